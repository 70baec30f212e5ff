/*
 * Launches SplashActivity under Robolectric with the PlatformStandIn server running and takes the
 * intent the splash starts. It builds the sign-in activity from that intent, reads the texts on
 * its screen and renders its window to a PNG. The helpers are public static so other tests can
 * reuse them. Native graphics mode makes drawing produce real pixels.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import com.selvetia.totogaming.application.authentication.AuthenticationActivity;
import com.selvetia.totogaming.application.splash.SplashActivity;

import platform.StandIn;

/**
 * Starts the app from its launcher as the Android host would (application, splash, then the screen
 * it opens), with the platform stand-in running; prints what the screen shows and draws it to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Runs the main looper until the activity started another one, or time runs out. */
    public static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        // About 5 s: 200 rounds of idling the main looper, checking for a started activity, then
        // sleeping 25 ms.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so a later call would not see
            // the same one.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no activity was started");
    }

    /** The texts on the screen, top to bottom: labels, buttons, and the hints of empty fields. */
    public static List<String> screenText(View view) {
        List<String> lines = new ArrayList<>();
        // INVISIBLE and GONE views both end the walk, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        // An empty EditText shows its hint in brackets; one with text falls to the TextView
        // branch, since EditText is a TextView.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() != null) {
            lines.add("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        }
        // The walk is depth-first, parent before children, so the order follows the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lines.addAll(screenText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return lines;
    }

    public static void draw(View root, File file) throws Exception {
        // A fixed 480 × 800 pixel size; the root is measured and laid out here, since nothing else
        // sizes it before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist; PNG is lossless,
        // so quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startsFromTheLauncherAndShowsTheSignInScreen() throws Exception {
        // Only the server is started; the splash loads the config into AppSession itself.
        StandIn.server();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = awaitNextActivity(splash.get());
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());

        // Built with the started intent, so the screen gets the extras the splash passed.
        AuthenticationActivity signIn = Robolectric.buildActivity(AuthenticationActivity.class, next).setup().get();
        // Idled again so that work posted during setup runs before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = signIn.getWindow().getDecorView();
        List<String> text = screenText(screen);
        System.out.println("== " + signIn.getClass().getSimpleName() + " shows:");
        text.forEach(line -> System.out.println("   " + line));
        File png = new File("target/start-screen.png");
        draw(screen.getRootView(), png);
        System.out.println("== drawn to " + png.getAbsolutePath());
        // The message lists every line found, so a failure shows what the screen held.
        assertTrue(text.toString(), text.contains("Login") && text.contains("Continue as guest"));
    }
}
