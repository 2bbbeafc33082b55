package com.prirenix.national_library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a member's launcher would, against the portal at -Dportal.url (README), and saves
 * a screenshot of the screen it lands on as target/app-start.png. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Uses the manifest's launcher entry, so the first screen is whatever the app declares,
        // not a class named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prirenix.national_library");
        Activity splash = launch(launch);
        // The splash moves on once the portal answers the update check, after its 4 s delay.
        for (int i = 0; i < 100 && SplashScreen.updated_app_ver == null; i++) {
            settle();
        }
        // Five seconds covers the splash delay even when the answer came at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // When the splash started nothing, the screenshot is of the splash itself.
        Activity landed = next == null ? splash : launch(next);
        for (int i = 0; i < 20; i++) {
            settle();
        }

        View screen = landed.getWindow().getDecorView();
        // The view is not attached to a real window, so it is measured and laid out by hand at
        // 1080×1920 before drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The app landed on " + landed.getClass().getSimpleName() + "; screenshot: " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is passed on so its extras reach the new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets the main looper hand on what the portal answered. */
    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The pause gives the portal's network thread time to post its answer to the looper.
        Thread.sleep(50);
    }
}
