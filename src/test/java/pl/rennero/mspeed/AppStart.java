/*
 * Launches ContainerActivity in a Robolectric environment and waits until what the screen shows
 * stops changing. It then saves a screenshot and prints the fragment on screen. start polls the
 * main looper. Each round, screen builds a snapshot of the container's fragment class and the
 * visible texts, and texts walks the view tree to collect those texts. Two system properties,
 * start.seconds and start.png, set the time limit and the output file.
 */
package pl.rennero.mspeed;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric, the host that stands in for a device: builds ContainerActivity,
 * grants the runtime permissions as a user taps Allow, runs the main looper until the screen
 * settles, saves target/screen.png and prints the fragment on screen. Not part of the test run;
 * the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so permission checks during creation and the first
        // screens already see the permissions as allowed.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // setup() runs the activity through create, start, post-create, resume and visible, so the
        // first layout exists before polling starts.
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        ContainerActivity activity = controller.get();
        String last = "";
        long settled = System.currentTimeMillis();
        // start.seconds sets the upper limit, 180 by default. For example, -Dstart.seconds=60
        // stops after one minute even if the screen keeps changing.
        long end = settled + Long.getLong("start.seconds", 180) * 1000;
        // Ends when 3 seconds pass without a change in the snapshot, or when the time limit is
        // reached, whichever comes first.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - settled < 3000) {
            // Runs the tasks queued on the main looper. Without this, posted work such as fragment
            // transactions would never happen.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
            String now = screen(activity);
            if (!now.equals(last)) {
                last = now;
                // Any change, such as a new fragment or new text, starts the 3-second settle wait
                // again.
                settled = System.currentTimeMillis();
            }
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a width or height of 0, which a view that was never laid out would
        // report, so both are at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // start.png sets the output file. The default is relative to the working directory.
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first line of the snapshot is the fragment class name, or "none" when the container
        // is empty.
        System.out.println("On screen: " + last.split("\n")[0]);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** The fragment in the container and the texts it shows. */
    private static String screen(ContainerActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.containerFrameLayout);
        StringBuilder text = new StringBuilder(fragment == null ? "none" : fragment.getClass().getName());
        texts(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void texts(View view, StringBuilder text) {
        // isShown skips views that are hidden or have a hidden parent, so only text the user could
        // see is collected.
        if (view instanceof TextView && view.isShown()) text.append('\n').append(((TextView) view).getText());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Walks depth-first in child order, so the texts appear in layout order.
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), text);
        }
    }
}
