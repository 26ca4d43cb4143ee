/*
 * Starts the app the way a launcher does. It resolves the manifest's launch intent, builds that
 * activity, advances the main looper clock 2000 ms, and then builds whichever activity the splash
 * asked for. start() turns any intent's component name into an activity class, so neither step
 * names the splash or MainActivity directly. The test checks that the catalogue has 36 rows. It
 * then draws the decor view into an ARGB bitmap and writes it out as a PNG.
 */
package com.BRAROVIK.ps5gamesplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start, as the host does it: the launcher activity from the manifest, the splash's 2000 ms,
 * then the activity the splash sent. Leaves target/start.png, a picture of the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsSplashThenTheListOf36Games() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the launcher intent from the package manager, so a change to the manifest's launch
        // activity is caught here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);

        // Only once 2000 ms have passed on the looper does the splash's delayed task run, start
        // the next activity and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(splash.isFinishing());
        // The next activity comes from the intent the splash actually sent, not from a fixed
        // class.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        // Runs the posted fragment and list layout work so the adapter and views are in place
        // before reading them.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = main.findViewById(R.id.recycler_list);
        assertEquals(36, list.getAdapter().getItemCount());
        screenshot(main.getWindow().getDecorView(), new File("target", "start.png"));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void screenshot(View view, File file) throws Exception {
        // The bitmap takes the laid-out size of the decor view; a zero width or height would make
        // createBitmap throw. Native graphics mode is what makes the drawn pixels real.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // try-with-resources closes the file even if compress fails. PNG is lossless, so the
        // quality argument of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
