/*
 * Renders Screen1's first frame to a PNG so the start-up layout can be looked at without a device.
 * The main method runs the one test through JUnitCore, so the Robolectric runner sets up the
 * simulated phone that a plain main could not get. The test gives that phone a camera and an
 * accelerometer before it builds the activity, then draws the window into a bitmap and writes it
 * out.
 */
package valvadex.ai_nikappsandgames.LightsaberLEDFlashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts Screen1 in Robolectric, the Android host here, on a phone with a camera LED and an
 * accelerometer and a phone-sized screen, and draws its window to target/screen1.png. Started by mvn exec:exec, not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launch {
    /**
     * Running the class through JUnitCore keeps RobolectricTestRunner, the native graphics mode
     * and the screen qualifiers in force; calling start() directly would skip them.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is the only result a build tool sees: 0 when the test passed and 1 when it
        // failed, after every stack trace has gone to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        Context phone = RuntimeEnvironment.getApplication();
        // Camera "0" and the accelerometer are registered before the activity is built, so they
        // already exist while Screen1 sets itself up.
        shadowOf(phone.getSystemService(CameraManager.class)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(phone.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        // The bitmap takes the size the decor view was laid out to by setup() under the
        // w411dp-h891dp qualifier; a zero width or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File file = new File("target/screen1.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
