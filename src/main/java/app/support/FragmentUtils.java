package app.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mansabet.sport.R;

import java.util.List;

/**
 * Utility methods for managing Fragment transactions, back stack, and detecting active fragments.
 */
public final class FragmentUtils {

    public static boolean enabled;

    /**
     * Pops all entries from the back stack.
     */
    public static void popAllBackStack(FragmentManager fragmentManager) {
        // The loop condition is evaluated again on every pass, so the bound is read fresh after
        // each pop call.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(i).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Removes all active fragments from the FragmentManager (no back stack handling).
     */
    public static void removeAllFragments(FragmentManager fragmentManager) {
        // Each fragment is removed in its own committed transaction. An empty list commits
        // nothing.
        List<Fragment> active = fragmentManager.getFragments();
        for (Fragment f : active) {
            fragmentManager.beginTransaction().remove(f).commit();
        }
    }

    /**
     * Helper to query ApplicationInfo for a given package name.
     * Returns null if not found.
     */
    private static ApplicationInfo getAppInfo(Context context, String packageName, int flags) {
        // A null package name short-circuits to null without a PackageManager lookup. Callers
        // treat null as not installed.
        if (packageName == null) {
            return null;
        }
        try {
            // PackageManager throws NameNotFoundException when the package is absent. It is
            // reported as null, never rethrown.
            return context.getPackageManager().getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Checks whether the last fragment in the FragmentManager has the same class as the given one.
     */
    public static boolean isTopFragment(FragmentManager fragmentManager, Fragment candidate) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // Precondition: the list must be non-empty, otherwise get(-1) throws
        // IndexOutOfBoundsException. Only exact class equality counts, so a subclass of the
        // candidate's class does not match.
        Fragment top = fragments.get(fragments.size() - 1);
        return top.getClass() == candidate.getClass();
    }

    /**
     * Checks whether the Belote app is installed and enabled on device.
     */
    public static boolean isBeloteEnabled(Context context) {
        ApplicationInfo appInfo = getAppInfo(context, "com.selvetia.belote", 0);
        // True only when the package is found and its enabled flag is set.
        return appInfo != null && appInfo.enabled;
    }

    /**
     * Checks whether the companion web app package is installed and enabled on device.
     */
    public static boolean isPwAppEnabled(Context context) {
        ApplicationInfo appInfo = getAppInfo(context, "com.toto.pwapp", 0);
        return appInfo != null && appInfo.enabled;
    }

    /**
     * Shows a left-drawer style fragment, adding it to back stack under tag "leftDrawer".
     * Container ID is R.id.content_holder_full.
     */
    public static void showLeftDrawer(Fragment fragment, FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // Always recorded on the back stack under the fixed tag, and a fragment already added
        // under that tag is removed first.
        replaceFragment(fragment, fm, "leftDrawer", R.id.content_holder_full, true);
    }

    /**
     * If there are any entries on the back stack, pop one.
     */
    public static void popBackStackIfAny(FragmentManager fragmentManager) {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Adds the given fragment to the container and the back stack when addToBackStack is set,
     * otherwise replaces the container's content.
     */
    public static void showFragment(Fragment fragment,
                                    FragmentManager fragmentManager,
                                    int containerId,
                                    boolean addToBackStack) {
        // The same flag drives both adding and back stack recording. With false, the content is
        // replaced and no entry is recorded.
        commitFragment(fragment, fragmentManager, containerId, addToBackStack, addToBackStack, 0);
    }

    /**
     * Same as showFragment; the last argument is passed on but not used.
     */
    public static void showFragmentStyled(Fragment fragment,
                                          FragmentManager fragmentManager,
                                          int containerId,
                                          boolean addToBackStack,
                                          int styleRes) {
        // styleRes is forwarded, but commitFragment never reads it.
        commitFragment(fragment, fragmentManager, containerId, addToBackStack, addToBackStack, styleRes);
    }

    /**
     * Shows an already added fragment, or adds/replaces it and optionally records it
     * on the back stack under its class name. The last argument is not used.
     */
    public static void commitFragment(Fragment fragment,
                                      FragmentManager fragmentManager,
                                      int containerId,
                                      boolean add,
                                      boolean addToBackStack,
                                      int styleRes) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // When isAdded() holds and a back stack entry is requested, only this short transaction is
        // committed. Nothing is added or recorded.
        if (fragment.isAdded() && addToBackStack) {
            transaction.show(fragment).commit();
            return;
        }

        if (add) {
            // The tag is the simple class name, so two fragments of the same class share one tag.
            transaction.add(containerId, fragment, fragment.getClass().getSimpleName());
        } else {
            // The replace path gets no tag, so the fragment cannot later be found by tag.
            transaction.replace(containerId, fragment, null);
        }

        if (addToBackStack) {
            // The entry name equals the tag used in the add path. removeFragment matches the top
            // entry through this name, so the two must stay equal.
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }

        try {
            // After the state is saved, the change is committed allowing state loss. If the commit
            // still throws IllegalStateException, that is tried on the same transaction; a second
            // failure is only printed, and the change is lost.
            if (fragmentManager.isStateSaved()) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        } catch (IllegalStateException notYetAttached) {
            try {
                transaction.commitAllowingStateLoss();
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Pops the back stack if its top entry belongs to the fragment, otherwise removes it.
     */
    public static void removeFragment(Fragment fragment, FragmentManager fragmentManager, boolean flag) {
        try {
            // backCount - 1 != -1 below is just backCount > 0. It keeps q0 from being asked for
            // index -1 on an empty stack.
            int backCount = fragmentManager.getBackStackEntryCount();
            // If the top back stack entry belongs to this fragment, pop it.
            if (backCount - 1 != -1 &&
                    fragment == fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(backCount - 1).getName())) {
                fragmentManager.popBackStackImmediate();
                return;
            }
            // Otherwise, remove the fragment via transaction.

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Reached when the stack is empty or the top entry's name does not resolve to this
            // same instance. Any IllegalStateException on either path is only printed.
            transaction.remove(fragment);
            transaction.commitNow();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes a fragment by tag from the FragmentManager.
     */
    public static void removeFragmentByTag(FragmentManager fragmentManager, String tag) {
        // The two log lines show whether the tag matched anything. An unknown tag leaves the
        // manager untouched.
        DebugLog.logMessage("fragment remove action");
        Fragment f = fragmentManager.findFragmentByTag(tag);
        if (f != null) {
            DebugLog.logMessage("fragment remove action applied");
            fragmentManager.beginTransaction().remove(f).commit();
        }
    }

    /**
     * Removes an added fragment with the same tag, then adds the new one under that tag
     * (and back stack) or replaces the container's content.
     */
    public static void replaceFragment(Fragment fragment,
                                       FragmentManager fragmentManager,
                                       String tag,
                                       int containerId,
                                       boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        Fragment existing = fragmentManager.findFragmentByTag(tag);
        // The old fragment's removal is committed separately, before the new one is added.
        if (existing != null && existing.isAdded()) {
            transaction.remove(existing).commit();
            // A committed transaction cannot be committed again, so the add or replace needs a
            // fresh one.
            transaction = fragmentManager.beginTransaction();
        }

        if (addToBackStack) {
            transaction.add(containerId, fragment, tag);
        } else {
            // No tag here, so a later call with the same tag will not find this fragment to remove
            // it.
            transaction.replace(containerId, fragment, null);
        }

        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }

        try {
            if (fragmentManager.isStateSaved()) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        } catch (IllegalStateException e) {
            try {
                transaction.commitAllowingStateLoss();
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
            }
        }
    }
}
