/*
 * Drives a freshly started Screen1 the way a user would and checks what the phone does in return.
 * Before each test the shared camera and sensor services get a torch-capable camera "0" and an
 * accelerometer, and every MediaPlayer that is created is collected. The helpers act on the screen
 * through canvas taps, button clicks, main-looper time and accelerometer events. Results are read
 * from the shadowed torch, the vibrator, alert dialogs, sprite visibility and the screen's global
 * g$ variables. The call helper invokes the screen frame's procedures by selector number, so their
 * lookup, dispatch and error paths are exercised directly.
 */
package valvadex.ai_nikappsandgames.LightsaberLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/** Screen1 as Robolectric starts it, on a phone with a camera LED and an accelerometer, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Context phone = RuntimeEnvironment.getApplication();
    /**
     * These come from the same application context that the screen uses, so the shadows here see
     * the torch and sensor calls that Screen1 makes.
     */
    private final CameraManager cameras = phone.getSystemService(CameraManager.class);
    private final SensorManager sensors = phone.getSystemService(SensorManager.class);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    /**
     * Filled by the create listener, so its size is the number of sounds the screen has created
     * and its entries can be asked whether they are playing.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private Screen1 screen;

    @Before
    public void startScreen() {
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(sensors).addSensor(accelerometer);
        // Every media source is answered with a 100 ms duration and no preparation delay, so
        // playback can start without real audio files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // setup() runs the activity's whole start sequence, so each test begins on a screen that
        // has already been initialized.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The down and up events go to the same point with zero times, so the canvas sees one short
     * touch there.
     */
    private void tap(float x, float y) {
        View canvas = screen.Canvas1.getView();
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The ON and OFF sprites stand at (240, 380). */
    private void tapLightButton() {
        // (250, 390) lies 10 px right of and below the sprites' corner at (240, 380), inside
        // whichever of the two sprites is showing.
        tap(250, 390);
    }

    /** The SOS and SOS-off sprites stand at (20, 380). */
    private void tapSos() {
        tap(30, 390);
    }

    private void click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
    }

    private void tick(int millis) {
        // Advances the main looper's clock by the given span and runs every timer callback that
        // falls due inside it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void shake() {
        // An x reading of 20 next to gravity of 9.81 on z is delivered to every listener
        // registered for the accelerometer.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {20, 0, 9.81f}).build());
    }

    private boolean led() {
        return shadowOf(cameras).getTorchMode("0");
    }

    private boolean lit() {
        // The cast fails if g$light is missing or is not a Boolean, so a change to that variable's
        // type shows up here first.
        return (Boolean) screen.globalVarEnvironment.get(Symbol.valueOf("g$light"));
    }

    private Object call(int selector, Object... args) throws Throwable {
        // The name string only labels the method in messages; applyN hands the arguments to the
        // frame, which picks the procedure by the selector number.
        return new ModuleMethod(screen.frame, selector, "selector " + selector).applyN(args);
    }

    @Test
    public void startMakesEveryComponentRunsTheDesignerAndInitialize() throws Throwable {
        int components = 0;
        // Only public fields whose type is a Component are counted, and each must also be returned
        // by the selector-3 lookup under its own field name.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                components++;
                assertNotNull(field.getName(), field.get(screen));
                assertSame(field.getName(), field.get(screen), call(3, Symbol.valueOf(field.getName())));
            }
        }
        assertEquals(263, components);
        assertEquals("torchlightcyan.png", screen.ButtonTorchLightCyan.Image());
        assertEquals(0xFF98FF98, screen.ButtonMintGreenB.BackgroundColor());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertFalse(screen.ClockSOS.TimerEnabled() || screen.Clock1000.TimerEnabled() || screen.Clock1000two.TimerEnabled());
        assertEquals(0xFF000000, screen.BackgroundColor());
        assertFalse(lit());
        assertEquals(0, screen.globalVarEnvironment.get(Symbol.valueOf("g$sos")));
        assertEquals("1010100011101110111000101010000000", screen.globalVarEnvironment.get(Symbol.valueOf("g$pattern")));
        assertEquals(100, screen.globalVarEnvironment.get(Symbol.valueOf("g$vibrate")));
        // Initialize: Sound is on at first, so its OFF button shows; Shake is off, so its ON button shows.
        assertTrue(screen.ButtonSoundOFF.Visible() && !screen.ButtonSoundON.Visible());
        assertTrue(screen.ButtonShakeON.Visible() && !screen.ButtonShakeOFF.Visible());
        assertTrue(screen.ImageSpriteSOS.Visible());
        assertFalse(screen.AccelerometerSensor1.Enabled());
    }

    @Test
    public void environmentProceduresServeACaller() throws Throwable {
        // With one argument the lookup yields FALSE for an unknown name; with a second argument it
        // yields that argument instead, and a known name still wins over the default.
        assertEquals(Boolean.FALSE, call(3, Symbol.valueOf("NoSuchComponent")));
        assertEquals("none", call(3, Symbol.valueOf("NoSuchComponent"), "none"));
        assertSame(screen.Canvas1, call(3, Symbol.valueOf("Canvas1"), "none"));
        assertEquals(Boolean.TRUE, call(5, Symbol.valueOf("ButtonSettings$Click")));
        assertEquals(Boolean.FALSE, call(5, Symbol.valueOf("ButtonSettings$Touched")));
        assertEquals(647, ((ModuleMethod) call(14, "ButtonSettings", "Click")).selector);

        // The event only runs when the component passed is the very object the screen holds under
        // that name; here it runs the settings click, which makes the settings page visible.
        assertEquals(Boolean.TRUE, call(13, screen.ButtonSettings, "ButtonSettings", "Click", new Object[0]));
        assertTrue(screen.VerticalArrangement2.Visible());
        // Another component under that name is not the one that the screen holds.
        assertEquals(Boolean.FALSE, call(13, screen.ButtonSettingsOFF, "ButtonSettings", "Click", new Object[0]));

        // Selector 12 reports a throwable to the user as an alert dialog titled "Error" that
        // carries the throwable's message.
        call(12, new IllegalStateException("the LED is busy"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("the LED is busy", shadowOf(dialog).getMessage().toString());

        // Passing a string where a Symbol or a Throwable is expected raises WrongType, and "#1" in
        // its message marks the first argument as the bad one.
        WrongType wrong = assertThrows(WrongType.class, () -> call(3, "Canvas1"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1"));
        WrongType notAThrowable = assertThrows(WrongType.class, () -> call(12, "the LED is busy"));
        assertTrue(notAThrowable.getMessage(), notAThrowable.getMessage().contains("#1"));
    }

    @Test
    public void aFailingHandlerShowsItsErrorAndTheScreenGoesOn() {
        // The tap still switches the light on and the next click still works, so the failure is
        // reported without stopping the handler's other effects or the screen.
        screen.Sound1.Source("missing.wav");
        tapLightButton();
        assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("missing.wav"));
        assertTrue(lit());
        click(screen.ButtonSettings);
        assertTrue(screen.VerticalArrangement2.Visible());
    }

    @Test
    public void lightButtonsAndBladeSwitchTheLight() {
        Vibrator vibrator = phone.getSystemService(Vibrator.class);
        tapLightButton();
        assertTrue(lit());
        assertTrue(screen.ImageSpriteTorchLight.Visible() && screen.ImageSpriteButtonON.Visible());
        assertFalse(screen.ImageSpriteButtonOFF.Visible());
        assertTrue(led());
        assertTrue(screen.ImageSprite4.Visible());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(100, shadowOf(vibrator).getMilliseconds());

        tapLightButton();
        assertFalse(lit() || led() || screen.ImageSpriteTorchLight.Visible() || screen.ImageSprite4.Visible());
        assertTrue(screen.ImageSpriteButtonOFF.Visible());

        // Turning the light on and then tapping at (140, 30) switches it off again, so a touch
        // there acts as the off switch.
        tapLightButton();
        tap(140, 30);
        assertFalse(lit() || led());

        // With the flashlight setting off, the light button only shows the blade sprite and leaves
        // the torch and ImageSprite4 dark.
        click(screen.ButtonFlashlightOFF);
        tapLightButton();
        assertTrue(lit() && screen.ImageSpriteTorchLight.Visible());
        assertFalse(led() || screen.ImageSprite4.Visible());
    }

    @Test
    public void sosSignalsThePatternAndStops() {
        tapSos();
        assertTrue(screen.ClockSOS.TimerEnabled());
        assertTrue(screen.ImageSpriteSOSoff.Visible() && !screen.ImageSpriteSOS.Visible());
        boolean[] seen = new boolean[6];
        // Each 250 ms tick produces one reading, and the six readings 1, 0, 1, 0, 1, 0 match the
        // first six characters of g$pattern; the blade sprite follows the torch on every step.
        for (int step = 0; step < seen.length; step++) {
            tick(250);
            seen[step] = led();
            assertEquals(seen[step], screen.ImageSpriteTorchLight.Visible());
        }
        assertEquals("[true, false, true, false, true, false]", java.util.Arrays.toString(seen));

        // One more tick lands the pattern mid-signal; stopping SOS then must still leave the torch
        // dark and the sprite hidden.
        tick(250);
        tapSos();
        assertFalse(screen.ClockSOS.TimerEnabled());
        assertFalse(led() || screen.ImageSpriteTorchLight.Visible() || screen.ImageSpriteSOSoff.Visible());
        assertTrue(screen.ImageSpriteSOS.Visible());
    }

    @Test
    public void galleriesDressTheSaber() {
        click(screen.ButtonTorchLightCyan);
        assertEquals("torchlightcyan.png", screen.ImageSpriteTorchLight.Picture());
        click(screen.ButtonBuRed);
        assertEquals("bured.png", screen.ImageSpriteButtonON.Picture());
        click(screen.ButtonSOS7);
        assertEquals("sos7.png", screen.ImageSpriteSOS.Picture());
        click(screen.ButtonREDB);
        assertEquals(0xFFFF0000, screen.Canvas1.BackgroundColor());

        click(screen.Buttonsparklered);
        click(screen.redflasher);
        assertEquals("sparklered.png", screen.ImageSprite2.Picture());
        assertEquals("redflasher.png", screen.ImageSprite3.Picture());
        // The sparkle sprites stay hidden while the light is off; once it is on, each 1000 ms tick
        // flips them, shown after one second and hidden after two.
        tick(1000);
        assertFalse(screen.ImageSprite2.Visible() || screen.ImageSprite3.Visible());
        tapLightButton();
        tick(1000);
        assertTrue(screen.ImageSprite2.Visible() && screen.ImageSprite3.Visible());
        tick(1000);
        assertFalse(screen.ImageSprite2.Visible() || screen.ImageSprite3.Visible());
    }

    @Test
    public void settingsTakeEffectAndAreShownAtTheNextStart() {
        click(screen.ButtonSoundOFF);
        click(screen.ButtonVibrateOFF);
        // Turning sound and vibration off means the light button creates no player and starts no
        // vibration, while the torch still follows the light.
        click(screen.ButtonAPPstartON);
        click(screen.ButtonSOSoff);
        assertTrue(screen.ButtonSoundON.Visible() && !screen.ButtonSoundOFF.Visible());
        assertFalse(screen.ImageSpriteSOS.Visible() || screen.ImageSpriteSOSoff.Visible());

        tapLightButton();
        assertTrue(lit() && led());
        assertTrue(players.isEmpty());
        assertFalse(shadowOf(phone.getSystemService(Vibrator.class)).isVibrating());
        click(screen.ButtonFlashlightOFF);
        assertFalse(led() || screen.ImageSprite4.Visible());
        click(screen.ButtonFlashlightON);
        assertTrue(led() && screen.ImageSprite4.Visible());
        click(screen.ButtonFlashlightOFF);

        // A second activity built in the same test shares the application's storage, so the
        // settings chosen above decide what it shows. The light comes up on with its sprite, but
        // the torch stays off because the flashlight setting was left off.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(screen.ButtonSoundON.Visible() && screen.ButtonVibrateON.Visible());
        assertTrue(screen.ButtonAPPstartOFF.Visible() && screen.ButtonFlashlightON.Visible() && screen.ButtonSOSon.Visible());
        assertFalse(screen.ImageSpriteSOS.Visible());
        assertTrue(lit() && screen.ImageSpriteTorchLight.Visible());
        assertFalse(led());
        click(screen.ButtonSOSon);
        assertTrue(screen.ImageSpriteSOS.Visible());
    }

    @Test
    public void settingsPageOpensAndClosesAndBackLeaves() {
        click(screen.ButtonSettings);
        assertTrue(screen.VerticalArrangement2.Visible() && screen.ButtonSettingsOFF.Visible());
        assertFalse(screen.VerticalArrangement1.Visible() || screen.ButtonSettings.Visible());
        click(screen.ButtonSettingsOFF);
        assertTrue(screen.VerticalArrangement1.Visible() && screen.ButtonSettings.Visible());
        assertFalse(screen.VerticalArrangement2.Visible() || screen.ButtonSettingsOFF.Visible());

        click(screen.ButtonSettings);
        // Back on the settings page only returns to the main page, and the activity stays open.
        screen.onBackPressed();
        assertTrue(screen.VerticalArrangement1.Visible());
        assertFalse(screen.isFinishing());

        tapLightButton();
        assertTrue(led());
        // Back on the main page switches the torch off before the activity finishes.
        screen.onBackPressed();
        assertFalse(led());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shakingSwitchesTheLightOnlyWithShakeOn() {
        // Shakes are ignored until ButtonShakeON turns the accelerometer on; after that each shake
        // toggles the light and the torch, and ButtonShakeOFF stops that again.
        shake();
        assertFalse(lit());
        click(screen.ButtonShakeON);
        shake();
        assertTrue(lit() && led());
        shake();
        assertFalse(lit() || led());
        click(screen.ButtonShakeOFF);
        shake();
        assertFalse(lit());
    }
}
