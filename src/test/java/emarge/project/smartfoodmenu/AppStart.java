/*
 * Launches whatever activity the manifest names as launcher, checks that its R.id.button is
 * visible, then draws the window's decor view into a bitmap and writes it as a PNG under
 * target/screenshots. The StandIn rule wraps the test, and the Config qualifiers set the screen
 * size and density the layout is measured with.
 */
package emarge.project.smartfoodmenu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.StandIn;

/**
 * The app's start, as its host runs it: with the stand-in server up, the launcher activity of the
 * manifest opens, and a screenshot of it goes to target/screenshots/launcher.png.
 * Run it alone with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class AppStart {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is read from the launch intent, so the test follows a change of launcher in
        // the manifest; asSubclass throws if that component is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button).getVisibility());
        screenshot(activity, "launcher");
    }

    static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Width and height come from the layout pass that setup() ran; a view with zero size would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // The directory is created on first use; the result of mkdirs is ignored, so a failure
        // surfaces when FileOutputStream throws.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
