#!/usr/bin/env python3
"""Android resource step of the Maven build (what the Android Gradle plugin would do), standard library only.

usage: android-prep.py BASEDIR TARGET APP_PACKAGE FRAMEWORK_JAR MIN_SDK TARGET_SDK

1. Puts each AAR's classes.jar and libs/*.jar into target/classes (target/test-classes for test-only AARs).
2. Copies the app's res and the AARs' res, rewriting what aapt1 cannot read (aapt2-only syntax).
3. Writes the merged manifest, runs aapt: the app's R.java (final ids), one R.java per library, resources.ap_.
4. Writes com/android/tools/test_config.properties, which Robolectric reads.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base, target, app_pkg, framework, min_sdk, target_sdk = sys.argv[1:7]
android = os.path.join(target, 'android')
aars = os.path.join(target, 'aars')
gen_r = os.path.join(target, 'generated-sources', 'r')


def extract_jars(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry == 'META-INF/MANIFEST.MF' or re.match(r'META-INF/.*\.(SF|RSA|DSA)$', entry):
                            continue
                        out = os.path.join(dest, entry)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, 'wb') as f:
                            f.write(jar.read(entry))


def newest(folder):
    """One file per groupId.artifactId: the highest version (copy-dependencies keeps stale ones)."""
    best = {}
    if not os.path.isdir(folder):
        return []
    for f in sorted(os.listdir(folder)):
        m = re.match(r'(.+?)-(\d[^-]*(?:-[^-]+)*)\.aar$', f)
        key = m.group(1) if m else f
        best[key] = f
    return [os.path.join(folder, f) for f in best.values()]


def resolve_macros(text, macros):
    def sub(m):
        v = macros.get(m.group(1))
        return resolve_macros(v, macros) if v is not None else m.group(0)
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', sub, text)


def rewrite_values(text, macros):
    text = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>\s*', '', text, flags=re.S)
    text = resolve_macros(text, macros)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%)\s*</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


INLINE_FOLDER = {'animation': 'animator', 'drawable': 'drawable', 'fillColor': 'color', 'interpolator': 'interpolator'}
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
AAPT_NS = 'http://schemas.android.com/aapt'
for prefix, uri in (('android', ANDROID_NS), ('aapt', AAPT_NS), ('app', 'http://schemas.android.com/apk/res-auto'),
                    ('tools', 'http://schemas.android.com/tools')):
    ET.register_namespace(prefix, uri)


def extract_inline(path, text, res_root):
    """Moves each <aapt:attr name="android:x"> body into a file of its own and points the attribute at it."""
    folder = os.path.basename(os.path.dirname(path))
    quals = folder[folder.index('-'):] if '-' in folder else ''
    stem = os.path.splitext(os.path.basename(path))[0]
    count = [0]

    def walk(elem):
        for child in list(elem):
            if child.tag == '{%s}attr' % AAPT_NS:
                attr = child.get('name').split(':')[-1]
                body = list(child)[0]
                walk(body)
                kind = INLINE_FOLDER.get(attr, 'drawable')
                count[0] += 1
                name = 'aapt_inline_%s_%d' % (stem, count[0])
                os.makedirs(os.path.join(res_root, kind + quals), exist_ok=True)
                ET.ElementTree(body).write(os.path.join(res_root, kind + quals, name + '.xml'), encoding='utf-8',
                                           xml_declaration=True)
                elem.set('{%s}%s' % (ANDROID_NS, attr), '@%s/%s' % (kind, name))
                elem.remove(child)
            else:
                walk(child)
    root = ET.fromstring(text)
    walk(root)
    return ET.tostring(root, encoding='unicode')


def rewrite_other(path, text, macros, res_root):
    text = resolve_macros(text, macros)
    text = text.replace('"@id/', '"@+id/')
    if '<aapt:attr' in text:
        text = extract_inline(path, text, res_root)
    return text


def copy_res(src, dest, macros):
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        folder = rel.split(os.sep)[0]
        if re.search(r'-v(3[5-9]|[4-9]\d)\b', folder):
            continue
        for f in files:
            s = os.path.join(root, f)
            d = os.path.join(dest, rel, f)
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if f.endswith('.xml'):
                with open(s, encoding='utf-8') as fh:
                    text = fh.read()
                text = rewrite_values(text, macros) if folder.startswith('values') else rewrite_other(d, text, macros, dest)
                with open(d, 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copyfile(s, d)


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for root, _, files in os.walk(res):
            if not os.path.basename(root).startswith('values'):
                continue
            for f in files:
                if f.endswith('.xml'):
                    with open(os.path.join(root, f), encoding='utf-8') as fh:
                        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', fh.read(), flags=re.S):
                            macros[m.group(1)] = m.group(2).strip()
    return macros


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        text = z.read('AndroidManifest.xml').decode('utf-8')
    return re.search(r'package="([^"]+)"', text).group(1)


def main():
    shutil.rmtree(android, ignore_errors=True)
    shutil.rmtree(gen_r, ignore_errors=True)
    os.makedirs(android)
    os.makedirs(gen_r)
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    main_aars = newest(os.path.join(aars, 'main'))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in newest(os.path.join(aars, 'all')) if os.path.basename(a) not in main_names]
    for a in main_aars:
        extract_jars(a, classes)
    for a in test_aars:
        extract_jars(a, test_classes)

    libs = []  # (package, res dir, R.txt text)
    assets = os.path.join(android, 'assets')
    for a in main_aars:
        lib = os.path.join(android, 'libs', os.path.basename(a)[:-4])
        with zipfile.ZipFile(a) as z:
            names = z.namelist()
            for n in names:
                if (n.startswith('res/') or n.startswith('assets/')) and not n.endswith('/'):
                    z.extract(n, lib)
            rtxt = z.read('R.txt').decode('utf-8') if 'R.txt' in names else ''
        if os.path.isdir(os.path.join(lib, 'assets')):
            shutil.copytree(os.path.join(lib, 'assets'), assets, dirs_exist_ok=True)
        libs.append((manifest_package(a), os.path.join(lib, 'res'), rtxt))
    app_res = os.path.join(base, 'src', 'main', 'res')
    if os.path.isdir(os.path.join(base, 'src', 'main', 'assets')):
        shutil.copytree(os.path.join(base, 'src', 'main', 'assets'), assets, dirs_exist_ok=True)

    res_dirs = [app_res] + [r for _, r, _ in sorted(libs) if os.path.isdir(r)]
    macros = collect_macros(res_dirs)
    processed = []
    for i, r in enumerate(res_dirs):
        out = os.path.join(android, 'res', '%02d' % i)
        if os.path.isdir(r):
            copy_res(r, out, macros)
            processed.append(out)

    with open(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8') as fh:
        manifest = fh.read().replace('${applicationId}', app_pkg)
    if 'package=' not in manifest:
        manifest = re.sub(r'<manifest\b', '<manifest package="%s"' % app_pkg, manifest, count=1)
    if '<uses-sdk' not in manifest:
        manifest = re.sub(r'(<manifest\b[^>]*>)', r'\1\n    <uses-sdk android:minSdkVersion="%s" android:targetSdkVersion="%s"/>'
                          % (min_sdk, target_sdk), manifest, count=1)
    merged = os.path.join(android, 'AndroidManifest.xml')
    with open(merged, 'w', encoding='utf-8') as fh:
        fh.write(manifest)

    apk = os.path.join(android, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-m', '-M', merged, '-I', framework, '-J', gen_r,
           '--output-text-symbols', android, '-F', apk]
    for r in processed:
        cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    ids = {}
    with open(os.path.join(android, 'R.txt'), encoding='utf-8') as fh:
        for line in fh:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                ids[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    done = {app_pkg}
    for pkg, _, rtxt in sorted(libs):
        if pkg in done or not rtxt.strip():
            continue
        done.add(pkg)
        kinds = {}
        for line in rtxt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in ids:
                kinds.setdefault(parts[1], []).append(parts[2])
        out = ['package %s;' % pkg, '', 'public final class R {']
        for kind in sorted(kinds):
            out.append('  public static final class %s {' % kind)
            for name in kinds[kind]:
                jtype, value = ids[(kind, name)]
                out.append('    public static final %s %s = %s;' % (jtype, name, value))
            out.append('  }')
        out.append('}')
        d = os.path.join(gen_r, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as fh:
            fh.write('\n'.join(out) + '\n')

    cfg = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w', encoding='utf-8') as fh:
        fh.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (merged, apk, app_pkg))
    shutil.rmtree(aars, ignore_errors=True)


if __name__ == '__main__':
    main()
