/*
 * Runs a single-screen lightsaber flashlight on the component runtime. $define first records every
 * component, global and event, each paired with a ModuleMethod bound to frame. It then creates the
 * components by reflection in container order, evaluates the globals and applies each component's
 * designer properties. After that, touches, clicks, clock ticks and shakes reach dispatchEvent,
 * which finds the handler by the name component$event. The handlers share two kinds of state: the
 * four globals in globalVarEnvironment and six on/off settings kept in TinyDB1. Most handlers end
 * in a few private helpers (light, led, stopSos, settingsPage) that keep the sprites, the LED, the
 * sensors and the buttons in step.
 */
package valvadex.ai_nikappsandgames.LightsaberLEDFlashlight;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen: a lightsaber whose blade, sound, vibration and camera LED go on and off
 * together, with an SOS signal and a settings page of blade, button and background designs.
 * Screen1$frame runs every procedure below by its selector: the environment procedures (1 to 14),
 * the designer thunks lambdaN and the event handlers component$event.
 */
public class Screen1 extends Form {
    /**
     * Tag for every Log call in this class, both the info lines of androidLogForm and the error
     * lines of processException, so filtering the log by it shows this screen's output only.
     */
    private static final String LOG_TAG = "Screen1";
    /**
     * Keys of globalVarEnvironment. $define stores the first values under these constants and the
     * handlers read and write through the same ones. The map lookups depend on Symbol.valueOf
     * giving equal keys for equal names, which the Screen1 and container lookups in $define rely
     * on as well.
     */
    private static final Symbol G$LIGHT = Symbol.valueOf("g$light");
    private static final Symbol G$SOS = Symbol.valueOf("g$sos");
    private static final Symbol G$PATTERN = Symbol.valueOf("g$pattern");
    private static final Symbol G$VIBRATE = Symbol.valueOf("g$vibrate");

    /** Runs this screen's procedures by selector. */
    public final Screen1$frame frame = new Screen1$frame();

    /** Component and handler names, and the form itself, bound to their objects. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The global variables g$light, g$sos, g$pattern and g$vibrate. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What $define records before it builds the screen: (component, event) pairs, (container,
    // type, name, init thunk) rows, (name, value thunk) globals, and thunks to run at the end.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * $define reads each row twice: once to construct the component and once, after the globals
     * are evaluated, to run its init thunk. The list order is therefore the construction order,
     * and a container must appear before anything placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each row pairs a global's Symbol with a ModuleMethod whose result becomes that global's
     * first value; $define evaluates them in this list's order, after every component exists and
     * before any component's init thunk runs.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here run at the very end of $define, after every component's own init thunk; the only
     * one queued is lambda2, the screen's own properties.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every component field is public because $define fills it through Screen1.class.getField,
     * which finds public fields only. The field name must equal the Symbol name in its
     * addToComponents row exactly, or getField throws NoSuchFieldException and $define stops.
     * Until $define has run, all these fields are null, so no handler may run before it.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Drawing area of the main page. Every ImageSprite below sits on it, and background copies a
     * settings swatch's colour into its BackgroundColor.
     */
    public Canvas Canvas1;
    /**
     * The blade. It starts hidden. light and each SOS tick set its visibility, torchColour
     * replaces its picture, and touching it calls light(false).
     */
    public ImageSprite ImageSpriteTorchLight;
    /**
     * The hilt. It is always visible, has no handler, and no helper changes it after its init
     * thunk.
     */
    public ImageSprite ImageSprite1;
    /**
     * Shown only while the SOS signal runs, at the same spot as ImageSpriteSOS, so the pair reads
     * as one button that switches between start and stop; touching it calls stopSos.
     */
    public ImageSprite ImageSpriteSOSoff;
    /**
     * Starts the SOS signal when touched. Its visibility follows the SOS setting in
     * Screen1$Initialize and in the SOS ON/OFF handlers, stopSos shows it again, and
     * sosButtonDesign replaces its picture.
     */
    public ImageSprite ImageSpriteSOS;
    /**
     * Visible exactly while g$light is false, because light always sets it to the opposite of the
     * new state; touching it calls light(true).
     */
    public ImageSprite ImageSpriteButtonOFF;
    /**
     * Sparkle overlay on the blade. It has no picture until sparkle copies one in, and Clock1000
     * flips its visibility on each tick while the light is on.
     */
    public ImageSprite ImageSprite2;
    /**
     * Flasher overlay, driven like ImageSprite2 but through flasher and Clock1000two.
     */
    public ImageSprite ImageSprite3;
    /**
     * Glow of the camera LED. led sets its visibility in the same call that switches Flashlight1,
     * so after any call to led the glow and the LED agree.
     */
    public ImageSprite ImageSprite4;
    /**
     * Visible exactly while g$light is true, at the same spot as ImageSpriteButtonOFF, so one of
     * the two always shows once light has run. onButtonDesign replaces its picture, and touching
     * it calls light(false).
     */
    public ImageSprite ImageSpriteButtonON;
    /**
     * The settings page, hidden at start. Screen1$BackPressed tests its visibility to tell which
     * page is open, and settingsPage always sets it opposite to VerticalArrangement1.
     */
    public VerticalArrangement VerticalArrangement2;
    /**
     * The labels carry either a heading text or a 10-pixel Height that serves as a gap between
     * sections; none has a handler and no handler changes them.
     */
    public Label Label1;
    public Label Label2;
    /**
     * Row of blade colour buttons, set to the full width of the settings page by its init thunk.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Each blade colour button's Image is the file name that torchColour copies to the blade, so a
     * button's icon and the blade it gives are the same picture.
     */
    public Button ButtonTorchLightDark;
    public Button ButtonTorchLight;
    public Button ButtonTorchLightCyan;
    public Button ButtonTorchLightGreen;
    public Button ButtonTorchLightYellow;
    public Button ButtonTorchLightBlue;
    public Button ButtonTorchLightOrange;
    public Button ButtonTorchLightRed;
    public Button ButtonTorchLightPink;
    public Button ButtonTorchLightDarkblue;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * The sparkle buttons. sparkle copies the clicked button's Image into ImageSprite2 and starts
     * Clock1000.
     */
    public Button Buttonsparkleblack;
    public Label Label6;
    public Button Buttonsparklewhite;
    public Label Label7;
    public Button Buttonsparklecyan;
    public Label Label8;
    public Button Buttonsparkleyellow;
    public Label Label9;
    public Button Buttonsparklegreen;
    public Label Label10;
    public Button Buttonsparklered;
    public Label Label11;
    public Button Buttonsparkleredyellow;
    public Label Label12;
    public Button Buttonsparklepink;
    public Label Label13;
    public Button Buttonsparklelila;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    /**
     * The flasher buttons. flasher copies the clicked button's Image into ImageSprite3 and starts
     * Clock1000two.
     */
    public Button blackflasher;
    public Label Label18;
    public Button whiteflasher;
    public Label Label19;
    public Button blackgoldflasher;
    public Label Label20;
    public Button goldflasher;
    public Label Label21;
    public Button darkgreenflasher;
    public Label Label22;
    public Button yellowflasher;
    public Label Label23;
    public Button pinkflasher;
    public Label Label24;
    public Button blueflasher;
    public Label Label25;
    public Button redflasher;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    /**
     * The ON button designs, here and in the colour and Bu groups further down, all go through
     * onButtonDesign, which copies the clicked button's Image into ImageSpriteButtonON.
     */
    public Button ButtonON1;
    public Label Label31;
    public Button ButtonON2;
    public Label Label32;
    public Button ButtonON3;
    public Label Label33;
    public Button ButtonON6;
    public Label Label34;
    public Button ButtonON4;
    public Label Label35;
    public Button ButtonON5;
    public Label Label36;
    public Button ButtonON7;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Button blue1;
    public Label Label41;
    public Button darkblue1;
    public Label Label42;
    public Button darkgreen1;
    public Label Label43;
    public Button green1;
    public Label Label44;
    public Button lila1;
    public Label Label45;
    public Button orange1;
    public Label Label46;
    public Button ButtonDarkBlueButton;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Button blue5;
    public Label Label51;
    public Button lila5;
    public Label Label52;
    public Button green5;
    public Label Label53;
    public Button darkgreen5;
    public Button orange5;
    public Label Label54;
    public Button darkblue5;
    public Label Label55;
    public Button green4;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Button blue3;
    public Label Label60;
    public Button darkblue3;
    public Label Label61;
    public Button darkgreen3;
    public Label Label62;
    public Button green3;
    public Label Label63;
    public Button lila3;
    public Label Label64;
    public Button orange3;
    public Label Label65;
    public Button ButtonBuBlue;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Button ButtonBuYellow;
    public Label Label70;
    public Button ButtonBuGreen;
    public Label Label71;
    public Button ButtonBuMintGreen;
    public Label Label72;
    public Button ButtonBuOrange;
    public Label Label73;
    public Button ButtonBuRed;
    public Label Label74;
    public Button ButtonBuLila;
    public Label Label75;
    public Button ButtonBuMagneta;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Label Label80;
    /**
     * The SOS designs go through sosButtonDesign, which copies the clicked button's Image into
     * ImageSpriteSOS. ButtonSOSbutton carries the sprite's start picture, so clicking it restores
     * the look the app opened with.
     */
    public Button ButtonSOS7;
    public Label Label81;
    public Button ButtonSOS11;
    public Label Label82;
    public Button ButtonSOS10;
    public Label Label83;
    public Button ButtonSOS4;
    public Label Label84;
    public Button ButtonSOS8;
    public Label Label85;
    public Button ButtonSOS3;
    public Label Label86;
    public Button ButtonSOSbutton;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label90;
    public Button ButtonSOS5;
    public Label Label91;
    public Button ButtonSOS1;
    public Label Label92;
    public Button ButtonSOS2;
    public Label Label93;
    public Button ButtonSOS6;
    public Label Label94;
    public Button ButtonSOS9;
    public Label Label95;
    public Button ButtonSOS12;
    public Label Label96;
    public Button ButtonSOS13;
    public Label Label97;
    public Label Label98;
    public Label Label99;
    public Label Label100;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Background swatches. Unlike the picture buttons they carry no Image; background copies their
     * BackgroundColor to Canvas1, so each swatch's colour is set in one place, its init thunk.
     */
    public Button ButtonWHITEB;
    public Button ButtonLightGrayB;
    public Button ButtonGRAYB;
    public Button ButtonDarkGrayB;
    public Button ButtonBlackB;
    public Button ButtonCYANB;
    public Button ButtonLightBlueB;
    public Button ButtonBLUEB;
    public Button ButtonMagnataB;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public HorizontalArrangement HorizontalArrangement3;
    public Button ButtonMintGreenB;
    public Button ButtonGREENB;
    public Button ButtonLightYellowB;
    public Button ButtonYELLOWB;
    public Button ButtonORANGEB;
    public Button ButtonLightOrangeB;
    public Button ButtonPINKB;
    public Button ButtonLightREDB;
    public Button ButtonREDB;
    public Label Label104;
    public Label Label105;
    public Label Label106;
    public Label Label107;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Each of the six ON/OFF pairs below stores one TinyDB1 setting. showSetting keeps one button
     * of a pair visible: the one that would change the stored value.
     */
    public Button ButtonSoundON;
    public Button ButtonSoundOFF;
    public Label Label108;
    public Label Label109;
    public HorizontalArrangement HorizontalArrangement5;
    public Button ButtonVibrateON;
    public Button ButtonVibrateOFF;
    public Label Label110;
    public Label Label111;
    public HorizontalArrangement HorizontalArrangement6;
    public Button ButtonShakeOFF;
    public Button ButtonShakeON;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public Label Label115;
    public Label Label116;
    public HorizontalArrangement HorizontalArrangement7;
    public Button ButtonAPPstartON;
    public Button ButtonAPPstartOFF;
    public Label Label117;
    public Label Label118;
    public HorizontalArrangement HorizontalArrangement8;
    public Button ButtonFlashlightOFF;
    public Button ButtonFlashlightON;
    public Label Label119;
    public Label Label120;
    public HorizontalArrangement HorizontalArrangement9;
    public Button ButtonSOSon;
    public Button ButtonSOSoff;
    public Label Label121;
    public Label Label122;
    public Label Label123;
    public Label Label124;
    public HorizontalArrangement HorizontalArrangement10;
    /**
     * ButtonSettings and ButtonSettingsOFF sit in HorizontalArrangement10 directly on the screen,
     * outside both pages, and settingsPage shows exactly one of them.
     */
    public Button ButtonSettings;
    public Button ButtonSettingsOFF;
    /**
     * Holds the six settings under the tags Sound, Vibrate, Shake, APPstart, Flashlight and SOS.
     * storeSetting writes each as a Boolean and setting reads it back with its own default.
     */
    public TinyDB TinyDB1;
    /**
     * light uses it both to play the saber sound and to vibrate, each only when its setting is on.
     */
    public Sound Sound1;
    /**
     * Camera LED. Only led, its init thunk and Screen1$BackPressed switch it.
     */
    public Flashlight Flashlight1;
    /**
     * Ticks every 250 ms while the SOS signal runs. ImageSpriteSOS$Touched starts it and stopSos
     * stops it.
     */
    public Clock ClockSOS;
    /**
     * Clock1000 and Clock1000two tick every second once sparkle or flasher has started them. No
     * handler here disables them again; their handlers simply keep the overlay hidden while the
     * light is off.
     */
    public Clock Clock1000;
    public Clock Clock1000two;
    /**
     * Its Shaking event lights the blade and AccelerometerSensor2's puts it out. shakeSwitches
     * enables just one of the two, chosen by the light's state, so with Shake on a shake always
     * switches the light to its other state.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public AccelerometerSensor AccelerometerSensor2;

    public Screen1() {
        // The frame is created by its field initializer before this body runs. Storing this screen
        // in frame.$main here happens before $define binds any ModuleMethod to frame.
        frame.$main = this;
    }

    /**
     * Writes one info line under LOG_TAG. String.valueOf turns a null message into the text null
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * put replaces an earlier binding of the same name without warning. The component$event form
     * of handler names keeps a handler from overwriting the component whose name it starts with.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** Answers false for a name that is not bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Because the default is Boolean.FALSE, a name bound to false and a name not bound at all
        // give the same answer; isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested first so that a name bound to null answers null rather than the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this answers true for a name bound to false or to null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // $define calls this to set each global's first value, and the handlers call it to change
        // one. put replaces the old value, so g$sos, for example, holds only the latest step.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is appended in call order with no duplicate check, and the first loop in
        // $define registers every pair with EventDispatcher.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four slots back by position and casts them: slots 0 and 2 to Symbol,
        // slot 1 to Class and slot 3 to ModuleMethod. Any other type in a slot fails with
        // ClassCastException while $define runs.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Slot 0 must be a Symbol and slot 1 a ModuleMethod, the casts $define applies when it
        // evaluates the globals.
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added, each cast to ModuleMethod and applied with no arguments.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // The dialog uses this screen as its context. The OK button has no listener, so clicking
        // it only dismisses the dialog. String.valueOf shows a null message as the text null.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Reports a Throwable from a handler; the screen goes on. */
    public void processException(Object exception) {
        // The cast assumes a Throwable, which is what dispatchEvent passes. An exception built
        // without a message has a null getMessage, and the dialog then reads null.
        Throwable throwable = (Throwable) exception;
        // Passing the Throwable keeps the stack trace in the log, which the dialog does not show.
        Log.e(LOG_TAG, "Exception in a handler", throwable);
        sendError(throwable.getMessage());
    }

    /** Runs the handler of componentName$eventName when componentName is bound to this very component. */
    @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test rejects an event from a component whose name is bound to some other
        // object. It also rejects an unknown name, which looks up as Boolean.FALSE and never
        // equals a component. Either way the event counts as not handled and no handler runs.
        // Screen1's own events pass because $define binds Screen1 to this.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // Catching Throwable turns any failure inside a handler into a log line and an error
            // dialog. That includes a ClassCastException when no handler is bound and
            // lookupHandler answers Boolean.FALSE. The event still counts as handled.
            processException(e);
        }
        // True once the component matched, whether or not the handler finished.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler name joins the two parts with $, so ClockSOS and Timer give ClockSOS$Timer,
        // the key addEventHandler bound. Concatenation turns each argument into its text, so
        // Symbols and Strings give the same key.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Records the designer, then makes the components, the globals and their initial values. */
    @Override public void $define() throws Throwable {
        // Screen1 is bound before anything else because the first component rows name Screen1 as
        // their container, and the construction loop looks containers up in formEnvironment.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Queued in formDoAfterCreation, the screen's own background is applied last, after every
        // component's init thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
        // The global thunks registered here are the even-numbered lambdas; their odd REPL twins
        // are never queued by $define. These four lines only queue the thunks, which run after all
        // components exist.
        addToGlobalVars(G$LIGHT, new ModuleMethod(frame, 19, "lambda4"));
        addToGlobalVars(G$SOS, new ModuleMethod(frame, 20, "lambda6"));
        addToGlobalVars(G$PATTERN, new ModuleMethod(frame, 21, "lambda8"));
        addToGlobalVars(G$VIBRATE, new ModuleMethod(frame, 24, "lambda10"));
        // Rows are listed parent first: VerticalArrangement1 before Canvas1, and Canvas1 before
        // its sprites. The construction loop depends on this. A child listed before its container
        // would look the container up as Boolean.FALSE and fail the cast to ComponentContainer.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 28, "lambda12"));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Canvas.class, Symbol.valueOf("Canvas1"), new ModuleMethod(frame, 30, "lambda14"));
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSpriteTorchLight"), new ModuleMethod(frame, 32, "lambda16"));
        // Each handler's selector is one above its component's init thunk, here 32 for lambda16
        // and 33 for the Touched handler. The selector is all that ties a ModuleMethod to a
        // procedure of frame, so a selector and frame's procedure for it must change together.
        addEventHandler("ImageSpriteTorchLight", "Touched", 33);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSprite1"), new ModuleMethod(frame, 35, "lambda18"));
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSpriteSOSoff"), new ModuleMethod(frame, 37, "lambda20"));
        addEventHandler("ImageSpriteSOSoff", "Touched", 38);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSpriteSOS"), new ModuleMethod(frame, 40, "lambda22"));
        addEventHandler("ImageSpriteSOS", "Touched", 41);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSpriteButtonOFF"), new ModuleMethod(frame, 43, "lambda24"));
        addEventHandler("ImageSpriteButtonOFF", "Touched", 44);
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSprite2"), new ModuleMethod(frame, 46, "lambda26"));
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSprite3"), new ModuleMethod(frame, 48, "lambda28"));
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSprite4"), new ModuleMethod(frame, 50, "lambda30"));
        addToComponents(Symbol.valueOf("Canvas1"), ImageSprite.class, Symbol.valueOf("ImageSpriteButtonON"), new ModuleMethod(frame, 52, "lambda32"));
        addEventHandler("ImageSpriteButtonON", "Touched", 53);
        // The settings page is a second top-level arrangement, listed after the whole main page.
        // Every row from here down to Label124 is built inside it or inside one of its horizontal
        // rows.
        addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 55, "lambda34"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 57, "lambda36"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 59, "lambda38"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 61, "lambda40"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightDark"), new ModuleMethod(frame, 63, "lambda42"));
        addEventHandler("ButtonTorchLightDark", "Click", 64);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLight"), new ModuleMethod(frame, 66, "lambda44"));
        addEventHandler("ButtonTorchLight", "Click", 67);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightCyan"), new ModuleMethod(frame, 69, "lambda46"));
        addEventHandler("ButtonTorchLightCyan", "Click", 70);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightGreen"), new ModuleMethod(frame, 72, "lambda48"));
        addEventHandler("ButtonTorchLightGreen", "Click", 73);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightYellow"), new ModuleMethod(frame, 75, "lambda50"));
        addEventHandler("ButtonTorchLightYellow", "Click", 76);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightBlue"), new ModuleMethod(frame, 78, "lambda52"));
        addEventHandler("ButtonTorchLightBlue", "Click", 79);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightOrange"), new ModuleMethod(frame, 81, "lambda54"));
        addEventHandler("ButtonTorchLightOrange", "Click", 82);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightRed"), new ModuleMethod(frame, 84, "lambda56"));
        addEventHandler("ButtonTorchLightRed", "Click", 85);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightPink"), new ModuleMethod(frame, 87, "lambda58"));
        addEventHandler("ButtonTorchLightPink", "Click", 88);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Button.class, Symbol.valueOf("ButtonTorchLightDarkblue"), new ModuleMethod(frame, 90, "lambda60"));
        addEventHandler("ButtonTorchLightDarkblue", "Click", 91);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 93, "lambda62"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 95, "lambda64"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 97, "lambda66"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparkleblack"), new ModuleMethod(frame, 99, "lambda68"));
        addEventHandler("Buttonsparkleblack", "Click", 100);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 102, "lambda70"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklewhite"), new ModuleMethod(frame, 104, "lambda72"));
        addEventHandler("Buttonsparklewhite", "Click", 105);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 107, "lambda74"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklecyan"), new ModuleMethod(frame, 109, "lambda76"));
        addEventHandler("Buttonsparklecyan", "Click", 110);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 112, "lambda78"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparkleyellow"), new ModuleMethod(frame, 114, "lambda80"));
        addEventHandler("Buttonsparkleyellow", "Click", 115);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 117, "lambda82"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklegreen"), new ModuleMethod(frame, 119, "lambda84"));
        addEventHandler("Buttonsparklegreen", "Click", 120);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(frame, 122, "lambda86"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklered"), new ModuleMethod(frame, 124, "lambda88"));
        addEventHandler("Buttonsparklered", "Click", 125);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(frame, 127, "lambda90"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparkleredyellow"), new ModuleMethod(frame, 129, "lambda92"));
        addEventHandler("Buttonsparkleredyellow", "Click", 130);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(frame, 132, "lambda94"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklepink"), new ModuleMethod(frame, 134, "lambda96"));
        addEventHandler("Buttonsparklepink", "Click", 135);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(frame, 137, "lambda98"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("Buttonsparklelila"), new ModuleMethod(frame, 139, "lambda100"));
        addEventHandler("Buttonsparklelila", "Click", 140);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(frame, 142, "lambda102"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(frame, 144, "lambda104"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(frame, 146, "lambda106"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(frame, 148, "lambda108"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blackflasher"), new ModuleMethod(frame, 150, "lambda110"));
        addEventHandler("blackflasher", "Click", 151);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(frame, 153, "lambda112"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("whiteflasher"), new ModuleMethod(frame, 155, "lambda114"));
        addEventHandler("whiteflasher", "Click", 156);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(frame, 158, "lambda116"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blackgoldflasher"), new ModuleMethod(frame, 160, "lambda118"));
        addEventHandler("blackgoldflasher", "Click", 161);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(frame, 163, "lambda120"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("goldflasher"), new ModuleMethod(frame, 165, "lambda122"));
        addEventHandler("goldflasher", "Click", 166);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(frame, 168, "lambda124"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkgreenflasher"), new ModuleMethod(frame, 170, "lambda126"));
        addEventHandler("darkgreenflasher", "Click", 171);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(frame, 173, "lambda128"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("yellowflasher"), new ModuleMethod(frame, 175, "lambda130"));
        addEventHandler("yellowflasher", "Click", 176);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(frame, 178, "lambda132"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("pinkflasher"), new ModuleMethod(frame, 180, "lambda134"));
        addEventHandler("pinkflasher", "Click", 181);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(frame, 183, "lambda136"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blueflasher"), new ModuleMethod(frame, 185, "lambda138"));
        addEventHandler("blueflasher", "Click", 186);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(frame, 188, "lambda140"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("redflasher"), new ModuleMethod(frame, 190, "lambda142"));
        addEventHandler("redflasher", "Click", 191);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(frame, 193, "lambda144"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(frame, 195, "lambda146"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(frame, 197, "lambda148"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(frame, 199, "lambda150"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(frame, 201, "lambda152"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON1"), new ModuleMethod(frame, 203, "lambda154"));
        addEventHandler("ButtonON1", "Click", 204);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(frame, 206, "lambda156"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON2"), new ModuleMethod(frame, 208, "lambda158"));
        addEventHandler("ButtonON2", "Click", 209);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label32"), new ModuleMethod(frame, 211, "lambda160"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON3"), new ModuleMethod(frame, 213, "lambda162"));
        addEventHandler("ButtonON3", "Click", 214);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(frame, 216, "lambda164"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON6"), new ModuleMethod(frame, 218, "lambda166"));
        addEventHandler("ButtonON6", "Click", 219);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(frame, 221, "lambda168"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON4"), new ModuleMethod(frame, 223, "lambda170"));
        addEventHandler("ButtonON4", "Click", 224);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(frame, 226, "lambda172"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON5"), new ModuleMethod(frame, 228, "lambda174"));
        addEventHandler("ButtonON5", "Click", 229);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label36"), new ModuleMethod(frame, 231, "lambda176"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonON7"), new ModuleMethod(frame, 233, "lambda178"));
        addEventHandler("ButtonON7", "Click", 234);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label37"), new ModuleMethod(frame, 236, "lambda180"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label38"), new ModuleMethod(frame, 238, "lambda182"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label39"), new ModuleMethod(frame, 240, "lambda184"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label40"), new ModuleMethod(frame, 242, "lambda186"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blue1"), new ModuleMethod(frame, 244, "lambda188"));
        addEventHandler("blue1", "Click", 245);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label41"), new ModuleMethod(frame, 247, "lambda190"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkblue1"), new ModuleMethod(frame, 249, "lambda192"));
        addEventHandler("darkblue1", "Click", 250);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label42"), new ModuleMethod(frame, 252, "lambda194"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkgreen1"), new ModuleMethod(frame, 254, "lambda196"));
        addEventHandler("darkgreen1", "Click", 255);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label43"), new ModuleMethod(frame, 257, "lambda198"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("green1"), new ModuleMethod(frame, 259, "lambda200"));
        addEventHandler("green1", "Click", 260);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label44"), new ModuleMethod(frame, 262, "lambda202"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("lila1"), new ModuleMethod(frame, 264, "lambda204"));
        addEventHandler("lila1", "Click", 265);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label45"), new ModuleMethod(frame, 267, "lambda206"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("orange1"), new ModuleMethod(frame, 269, "lambda208"));
        addEventHandler("orange1", "Click", 270);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label46"), new ModuleMethod(frame, 272, "lambda210"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonDarkBlueButton"), new ModuleMethod(frame, 274, "lambda212"));
        addEventHandler("ButtonDarkBlueButton", "Click", 275);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label47"), new ModuleMethod(frame, 277, "lambda214"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label48"), new ModuleMethod(frame, 279, "lambda216"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label49"), new ModuleMethod(frame, 281, "lambda218"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label50"), new ModuleMethod(frame, 283, "lambda220"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blue5"), new ModuleMethod(frame, 285, "lambda222"));
        addEventHandler("blue5", "Click", 286);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label51"), new ModuleMethod(frame, 288, "lambda224"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("lila5"), new ModuleMethod(frame, 290, "lambda226"));
        addEventHandler("lila5", "Click", 291);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label52"), new ModuleMethod(frame, 293, "lambda228"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("green5"), new ModuleMethod(frame, 295, "lambda230"));
        addEventHandler("green5", "Click", 296);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label53"), new ModuleMethod(frame, 298, "lambda232"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkgreen5"), new ModuleMethod(frame, 300, "lambda234"));
        addEventHandler("darkgreen5", "Click", 301);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("orange5"), new ModuleMethod(frame, 303, "lambda236"));
        addEventHandler("orange5", "Click", 304);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label54"), new ModuleMethod(frame, 306, "lambda238"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkblue5"), new ModuleMethod(frame, 308, "lambda240"));
        addEventHandler("darkblue5", "Click", 309);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label55"), new ModuleMethod(frame, 311, "lambda242"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("green4"), new ModuleMethod(frame, 313, "lambda244"));
        addEventHandler("green4", "Click", 314);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label56"), new ModuleMethod(frame, 316, "lambda246"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label57"), new ModuleMethod(frame, 318, "lambda248"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label58"), new ModuleMethod(frame, 320, "lambda250"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label59"), new ModuleMethod(frame, 322, "lambda252"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("blue3"), new ModuleMethod(frame, 324, "lambda254"));
        addEventHandler("blue3", "Click", 325);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label60"), new ModuleMethod(frame, 327, "lambda256"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkblue3"), new ModuleMethod(frame, 329, "lambda258"));
        addEventHandler("darkblue3", "Click", 330);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label61"), new ModuleMethod(frame, 332, "lambda260"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("darkgreen3"), new ModuleMethod(frame, 334, "lambda262"));
        addEventHandler("darkgreen3", "Click", 335);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label62"), new ModuleMethod(frame, 337, "lambda264"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("green3"), new ModuleMethod(frame, 339, "lambda266"));
        addEventHandler("green3", "Click", 340);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label63"), new ModuleMethod(frame, 342, "lambda268"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("lila3"), new ModuleMethod(frame, 344, "lambda270"));
        addEventHandler("lila3", "Click", 345);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label64"), new ModuleMethod(frame, 347, "lambda272"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("orange3"), new ModuleMethod(frame, 349, "lambda274"));
        addEventHandler("orange3", "Click", 350);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label65"), new ModuleMethod(frame, 352, "lambda276"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuBlue"), new ModuleMethod(frame, 354, "lambda278"));
        addEventHandler("ButtonBuBlue", "Click", 355);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label66"), new ModuleMethod(frame, 357, "lambda280"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label67"), new ModuleMethod(frame, 359, "lambda282"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label68"), new ModuleMethod(frame, 361, "lambda284"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label69"), new ModuleMethod(frame, 363, "lambda286"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuYellow"), new ModuleMethod(frame, 365, "lambda288"));
        addEventHandler("ButtonBuYellow", "Click", 366);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label70"), new ModuleMethod(frame, 368, "lambda290"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuGreen"), new ModuleMethod(frame, 370, "lambda292"));
        addEventHandler("ButtonBuGreen", "Click", 371);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label71"), new ModuleMethod(frame, 373, "lambda294"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuMintGreen"), new ModuleMethod(frame, 375, "lambda296"));
        addEventHandler("ButtonBuMintGreen", "Click", 376);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label72"), new ModuleMethod(frame, 378, "lambda298"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuOrange"), new ModuleMethod(frame, 380, "lambda300"));
        addEventHandler("ButtonBuOrange", "Click", 381);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label73"), new ModuleMethod(frame, 383, "lambda302"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuRed"), new ModuleMethod(frame, 385, "lambda304"));
        addEventHandler("ButtonBuRed", "Click", 386);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label74"), new ModuleMethod(frame, 388, "lambda306"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuLila"), new ModuleMethod(frame, 390, "lambda308"));
        addEventHandler("ButtonBuLila", "Click", 391);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label75"), new ModuleMethod(frame, 393, "lambda310"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonBuMagneta"), new ModuleMethod(frame, 395, "lambda312"));
        addEventHandler("ButtonBuMagneta", "Click", 396);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label76"), new ModuleMethod(frame, 398, "lambda314"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label77"), new ModuleMethod(frame, 400, "lambda316"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label78"), new ModuleMethod(frame, 402, "lambda318"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label79"), new ModuleMethod(frame, 404, "lambda320"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label80"), new ModuleMethod(frame, 406, "lambda322"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS7"), new ModuleMethod(frame, 408, "lambda324"));
        addEventHandler("ButtonSOS7", "Click", 409);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label81"), new ModuleMethod(frame, 411, "lambda326"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS11"), new ModuleMethod(frame, 413, "lambda328"));
        addEventHandler("ButtonSOS11", "Click", 414);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label82"), new ModuleMethod(frame, 416, "lambda330"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS10"), new ModuleMethod(frame, 418, "lambda332"));
        addEventHandler("ButtonSOS10", "Click", 419);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label83"), new ModuleMethod(frame, 421, "lambda334"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS4"), new ModuleMethod(frame, 423, "lambda336"));
        addEventHandler("ButtonSOS4", "Click", 424);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label84"), new ModuleMethod(frame, 426, "lambda338"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS8"), new ModuleMethod(frame, 428, "lambda340"));
        addEventHandler("ButtonSOS8", "Click", 429);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label85"), new ModuleMethod(frame, 431, "lambda342"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS3"), new ModuleMethod(frame, 433, "lambda344"));
        addEventHandler("ButtonSOS3", "Click", 434);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label86"), new ModuleMethod(frame, 436, "lambda346"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOSbutton"), new ModuleMethod(frame, 438, "lambda348"));
        addEventHandler("ButtonSOSbutton", "Click", 439);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label87"), new ModuleMethod(frame, 441, "lambda350"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label88"), new ModuleMethod(frame, 443, "lambda352"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label89"), new ModuleMethod(frame, 445, "lambda354"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label90"), new ModuleMethod(frame, 447, "lambda356"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS5"), new ModuleMethod(frame, 449, "lambda358"));
        addEventHandler("ButtonSOS5", "Click", 450);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label91"), new ModuleMethod(frame, 452, "lambda360"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS1"), new ModuleMethod(frame, 454, "lambda362"));
        addEventHandler("ButtonSOS1", "Click", 455);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label92"), new ModuleMethod(frame, 457, "lambda364"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS2"), new ModuleMethod(frame, 459, "lambda366"));
        addEventHandler("ButtonSOS2", "Click", 460);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label93"), new ModuleMethod(frame, 462, "lambda368"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS6"), new ModuleMethod(frame, 464, "lambda370"));
        addEventHandler("ButtonSOS6", "Click", 465);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label94"), new ModuleMethod(frame, 467, "lambda372"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS9"), new ModuleMethod(frame, 469, "lambda374"));
        addEventHandler("ButtonSOS9", "Click", 470);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label95"), new ModuleMethod(frame, 472, "lambda376"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS12"), new ModuleMethod(frame, 474, "lambda378"));
        addEventHandler("ButtonSOS12", "Click", 475);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label96"), new ModuleMethod(frame, 477, "lambda380"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonSOS13"), new ModuleMethod(frame, 479, "lambda382"));
        addEventHandler("ButtonSOS13", "Click", 480);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label97"), new ModuleMethod(frame, 482, "lambda384"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label98"), new ModuleMethod(frame, 484, "lambda386"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label99"), new ModuleMethod(frame, 486, "lambda388"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label100"), new ModuleMethod(frame, 488, "lambda390"));
        // The background swatches sit in two rows, HorizontalArrangement2 and
        // HorizontalArrangement3, each created before its nine buttons so that they can find it as
        // their container.
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 490, "lambda392"));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonWHITEB"), new ModuleMethod(frame, 492, "lambda394"));
        addEventHandler("ButtonWHITEB", "Click", 493);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonLightGrayB"), new ModuleMethod(frame, 495, "lambda396"));
        addEventHandler("ButtonLightGrayB", "Click", 496);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonGRAYB"), new ModuleMethod(frame, 498, "lambda398"));
        addEventHandler("ButtonGRAYB", "Click", 499);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonDarkGrayB"), new ModuleMethod(frame, 501, "lambda400"));
        addEventHandler("ButtonDarkGrayB", "Click", 502);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonBlackB"), new ModuleMethod(frame, 504, "lambda402"));
        addEventHandler("ButtonBlackB", "Click", 505);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonCYANB"), new ModuleMethod(frame, 507, "lambda404"));
        addEventHandler("ButtonCYANB", "Click", 508);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonLightBlueB"), new ModuleMethod(frame, 510, "lambda406"));
        addEventHandler("ButtonLightBlueB", "Click", 511);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonBLUEB"), new ModuleMethod(frame, 513, "lambda408"));
        addEventHandler("ButtonBLUEB", "Click", 514);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("ButtonMagnataB"), new ModuleMethod(frame, 516, "lambda410"));
        addEventHandler("ButtonMagnataB", "Click", 517);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label101"), new ModuleMethod(frame, 519, "lambda412"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label102"), new ModuleMethod(frame, 521, "lambda414"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label103"), new ModuleMethod(frame, 523, "lambda416"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 525, "lambda418"));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonMintGreenB"), new ModuleMethod(frame, 527, "lambda420"));
        addEventHandler("ButtonMintGreenB", "Click", 528);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonGREENB"), new ModuleMethod(frame, 530, "lambda422"));
        addEventHandler("ButtonGREENB", "Click", 531);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonLightYellowB"), new ModuleMethod(frame, 533, "lambda424"));
        addEventHandler("ButtonLightYellowB", "Click", 534);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonYELLOWB"), new ModuleMethod(frame, 536, "lambda426"));
        addEventHandler("ButtonYELLOWB", "Click", 537);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonORANGEB"), new ModuleMethod(frame, 539, "lambda428"));
        addEventHandler("ButtonORANGEB", "Click", 540);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonLightOrangeB"), new ModuleMethod(frame, 542, "lambda430"));
        addEventHandler("ButtonLightOrangeB", "Click", 543);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonPINKB"), new ModuleMethod(frame, 545, "lambda432"));
        addEventHandler("ButtonPINKB", "Click", 546);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonLightREDB"), new ModuleMethod(frame, 548, "lambda434"));
        addEventHandler("ButtonLightREDB", "Click", 549);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("ButtonREDB"), new ModuleMethod(frame, 551, "lambda436"));
        addEventHandler("ButtonREDB", "Click", 552);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label104"), new ModuleMethod(frame, 554, "lambda438"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label105"), new ModuleMethod(frame, 556, "lambda440"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label106"), new ModuleMethod(frame, 558, "lambda442"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label107"), new ModuleMethod(frame, 560, "lambda444"));
        // From here on, each setting has a heading label, a spacer label and a row holding its
        // ON/OFF pair, which Screen1$Initialize sets up through showSetting.
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 562, "lambda446"));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("ButtonSoundON"), new ModuleMethod(frame, 564, "lambda448"));
        addEventHandler("ButtonSoundON", "Click", 565);
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("ButtonSoundOFF"), new ModuleMethod(frame, 567, "lambda450"));
        addEventHandler("ButtonSoundOFF", "Click", 568);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label108"), new ModuleMethod(frame, 570, "lambda452"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label109"), new ModuleMethod(frame, 572, "lambda454"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 574, "lambda456"));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("ButtonVibrateON"), new ModuleMethod(frame, 576, "lambda458"));
        addEventHandler("ButtonVibrateON", "Click", 577);
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("ButtonVibrateOFF"), new ModuleMethod(frame, 579, "lambda460"));
        addEventHandler("ButtonVibrateOFF", "Click", 580);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label110"), new ModuleMethod(frame, 582, "lambda462"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label111"), new ModuleMethod(frame, 584, "lambda464"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 586, "lambda466"));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Button.class, Symbol.valueOf("ButtonShakeOFF"), new ModuleMethod(frame, 588, "lambda468"));
        addEventHandler("ButtonShakeOFF", "Click", 589);
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Button.class, Symbol.valueOf("ButtonShakeON"), new ModuleMethod(frame, 591, "lambda470"));
        addEventHandler("ButtonShakeON", "Click", 592);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label112"), new ModuleMethod(frame, 594, "lambda472"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label113"), new ModuleMethod(frame, 596, "lambda474"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label114"), new ModuleMethod(frame, 598, "lambda476"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label115"), new ModuleMethod(frame, 600, "lambda478"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label116"), new ModuleMethod(frame, 602, "lambda480"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 604, "lambda482"));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("ButtonAPPstartON"), new ModuleMethod(frame, 606, "lambda484"));
        addEventHandler("ButtonAPPstartON", "Click", 607);
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("ButtonAPPstartOFF"), new ModuleMethod(frame, 609, "lambda486"));
        addEventHandler("ButtonAPPstartOFF", "Click", 610);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label117"), new ModuleMethod(frame, 612, "lambda488"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label118"), new ModuleMethod(frame, 614, "lambda490"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 616, "lambda492"));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("ButtonFlashlightOFF"), new ModuleMethod(frame, 618, "lambda494"));
        addEventHandler("ButtonFlashlightOFF", "Click", 619);
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("ButtonFlashlightON"), new ModuleMethod(frame, 621, "lambda496"));
        addEventHandler("ButtonFlashlightON", "Click", 622);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label119"), new ModuleMethod(frame, 624, "lambda498"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label120"), new ModuleMethod(frame, 626, "lambda500"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 628, "lambda502"));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("ButtonSOSon"), new ModuleMethod(frame, 630, "lambda504"));
        addEventHandler("ButtonSOSon", "Click", 631);
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("ButtonSOSoff"), new ModuleMethod(frame, 633, "lambda506"));
        addEventHandler("ButtonSOSoff", "Click", 634);
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label121"), new ModuleMethod(frame, 636, "lambda508"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label122"), new ModuleMethod(frame, 638, "lambda510"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label123"), new ModuleMethod(frame, 640, "lambda512"));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label124"), new ModuleMethod(frame, 642, "lambda514"));
        // HorizontalArrangement10 is a third top-level arrangement, placed after both pages, so
        // the Settings and Close buttons stay on screen whichever page is open.
        addToComponents(Symbol.valueOf("Screen1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(frame, 644, "lambda516"));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("ButtonSettings"), new ModuleMethod(frame, 646, "lambda518"));
        addEventHandler("ButtonSettings", "Click", 647);
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("ButtonSettingsOFF"), new ModuleMethod(frame, 649, "lambda520"));
        addEventHandler("ButtonSettingsOFF", "Click", 650);
        // The non-visible components are still given Screen1 as their container, because the
        // construction loop casts every container to ComponentContainer and passes it to the
        // constructor.
        addToComponents(Symbol.valueOf("Screen1"), TinyDB.class, Symbol.valueOf("TinyDB1"), new ModuleMethod(frame, 652, "lambda522"));
        addToComponents(Symbol.valueOf("Screen1"), Sound.class, Symbol.valueOf("Sound1"), new ModuleMethod(frame, 654, "lambda524"));
        addToComponents(Symbol.valueOf("Screen1"), Flashlight.class, Symbol.valueOf("Flashlight1"), new ModuleMethod(frame, 656, "lambda526"));
        addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("ClockSOS"), new ModuleMethod(frame, 658, "lambda528"));
        // The clocks and sensors register their events like the buttons do, with each handler
        // selector one above its init thunk's selector.
        addEventHandler("ClockSOS", "Timer", 659);
        addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("Clock1000"), new ModuleMethod(frame, 661, "lambda530"));
        addEventHandler("Clock1000", "Timer", 662);
        addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("Clock1000two"), new ModuleMethod(frame, 664, "lambda532"));
        addEventHandler("Clock1000two", "Timer", 665);
        addToComponents(Symbol.valueOf("Screen1"), AccelerometerSensor.class, Symbol.valueOf("AccelerometerSensor1"), new ModuleMethod(frame, 667, "lambda534"));
        addEventHandler("AccelerometerSensor1", "Shaking", 668);
        addToComponents(Symbol.valueOf("Screen1"), AccelerometerSensor.class, Symbol.valueOf("AccelerometerSensor2"), new ModuleMethod(frame, 670, "lambda536"));
        addEventHandler("AccelerometerSensor2", "Shaking", 671);
        // Screen1's own events are recorded last. Their handlers use the selectors 25 and 26, not
        // a number next to an init thunk, because the screen has no row in components.
        addEventHandler("Screen1", "Initialize", 25);
        addEventHandler("Screen1", "BackPressed", 26);

        // Every recorded pair is registered for delegation to this form before any component is
        // created.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] component : components) {
            // Lookup by the container's Symbol. It finds this screen or an arrangement that an
            // earlier row has already built and bound.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // Each component class needs a public constructor that takes a ComponentContainer. An
            // exception thrown inside that constructor arrives wrapped in
            // InvocationTargetException, which $define passes on through its throws clause.
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The new component goes both into its public field, for the handlers' direct access,
            // and into formEnvironment, for dispatchEvent's identity test and for later rows that
            // name it as container.
            Screen1.class.getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
        }
        // Globals are evaluated after construction and before any init thunk: g$light false, g$sos
        // 0, g$pattern the SOS string and g$vibrate 100. The ints arrive boxed as Integer, which
        // the handlers' (Integer) casts rely on.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // Second pass over the same rows. The init thunks run in construction order once every
        // field is set. They reach the screen through screen(), so this screen must be the active
        // form while $define runs.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
        }
        // Last of all come the queued thunks, here only the screen's own background.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** Records an event of a component with its handler, the frame's procedure of that selector. */
    private void addEventHandler(String componentName, String eventName, int selector) {
        // The handler name is both the ModuleMethod's name and its key in formEnvironment, and it
        // is the same string lookupHandler rebuilds; ButtonSettings and Click give
        // ButtonSettings$Click.
        String handlerName = componentName + "$" + eventName;
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
    }

    /** The screen that the static thunks set up. */
    private static Screen1 screen() {
        // The static thunks have no receiver, so they fetch the screen from Form.getActiveForm. If
        // another form were active, the cast would throw ClassCastException inside whichever thunk
        // asked.
        return (Screen1) Form.getActiveForm();
    }

    /** The screen's own designer properties. */
    static Object lambda2() {
        // 0xFF000000 is opaque black as an Android ARGB colour int, the same colour Canvas1 gets
        // in lambda14.
        screen().BackgroundColor(0xFF000000);
        // Values.empty is the no-value result that every thunk and handler in this class returns.
        return Values.empty;
    }

    /** g$light: false, the light is off; and its REPL twin. */
    static Object lambda3() {
        // Each odd lambda only returns its even twin. $define registers the even ones, so a change
        // to a designer value belongs in the even method, and the twin follows it.
        return lambda4();
    }

    static Object lambda4() {
        // The light's first state. lit casts g$light to Boolean, and light replaces it on every
        // switch.
        return Boolean.FALSE;
    }

    /** g$sos: the index in g$pattern of the SOS signal's next step; and its REPL twin. */
    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        // Index into g$pattern. ImageSpriteSOS$Touched sets it back to 0 and ClockSOS$Timer
        // advances it by one per tick. It is an int, so the timer's Integer cast holds.
        return 0;
    }

    /** g$pattern: SOS, one character a tick, 1 the LED on; and its REPL twin. */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // The string has 34 characters, so at 250 ms a tick one round lasts 34 × 250 = 8500 ms. A
        // lone 1 lights for 250 ms and a run of 111 for 750 ms. The final seven 0s leave 1750 ms
        // dark before the index wraps to 0.
        return "1010100011101110111000101010000000";
    }

    /** g$vibrate: the vibration in milliseconds; and its REPL twin. */
    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // Milliseconds that light passes to Sound1.Vibrate on every switch while the Vibrate
        // setting is on.
        return 100;
    }

    /** VerticalArrangement1: its designer properties, and their REPL twin. */
    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // A Width of -2 is the runtime's fill-parent length, so the arrangement spans the screen;
        // every other Width(-2) below means the same.
        screen().VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    /** Canvas1: its designer properties, and their REPL twin. */
    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        Canvas component = screen().Canvas1;
        component.Width(-2);
        // Within this fixed 440-pixel height the sprites are placed from Y 20 (the blade) down to
        // Y 380 (the ON/OFF and SOS buttons).
        component.Height(440);
        component.BackgroundColor(0xFF000000);
        return Values.empty;
    }

    /** ImageSpriteTorchLight: its designer properties, and their REPL twin. */
    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        ImageSprite component = screen().ImageSpriteTorchLight;
        // The blade sits at X 130, the same X as the hilt, the LED glow and both overlays, so they
        // line up in one column. It starts hidden because g$light starts false.
        component.Picture("torchlight.png");
        component.X(130);
        component.Y(20);
        component.Visible(false);
        return Values.empty;
    }

    /** ImageSprite1: its designer properties, and their REPL twin. */
    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        ImageSprite component = screen().ImageSprite1;
        // The hilt sits at Y 300, below the blade at Y 20 and the glow at Y 260, and it is the
        // only sprite that is never hidden.
        component.Picture("hilt.png");
        component.X(130);
        component.Y(300);
        return Values.empty;
    }

    /** ImageSpriteSOSoff: its designer properties, and their REPL twin. */
    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        ImageSprite component = screen().ImageSpriteSOSoff;
        // Same position as ImageSpriteSOS, so the two sprites swap in place. It stays hidden until
        // ImageSpriteSOS$Touched starts the signal.
        component.Picture("sosoff.png");
        component.X(20);
        component.Y(380);
        component.Visible(false);
        return Values.empty;
    }

    /** ImageSpriteSOS: its designer properties, and their REPL twin. */
    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        ImageSprite component = screen().ImageSpriteSOS;
        // sosbutton.png is the same file ButtonSOSbutton shows. The sprite is visible here, and
        // Screen1$Initialize then hides it if the SOS setting is off.
        component.Picture("sosbutton.png");
        component.X(20);
        component.Y(380);
        return Values.empty;
    }

    /** ImageSpriteButtonOFF: its designer properties, and their REPL twin. */
    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        ImageSprite component = screen().ImageSpriteButtonOFF;
        // Visible at start, matching g$light false; ImageSpriteButtonON shares the spot at (240,
        // 380) and starts hidden.
        component.Picture("off.png");
        component.X(240);
        component.Y(380);
        return Values.empty;
    }

    /** ImageSprite2: its designer properties, and their REPL twin. */
    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        ImageSprite component = screen().ImageSprite2;
        // No Picture is set here. Only sparkle starts Clock1000, and it sets a picture first, so
        // this sprite has one before a tick can make it visible.
        component.X(130);
        component.Y(20);
        component.Visible(false);
        return Values.empty;
    }

    /** ImageSprite3: its designer properties, and their REPL twin. */
    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        ImageSprite component = screen().ImageSprite3;
        // Same as ImageSprite2: only flasher starts Clock1000two, and it gives this sprite a
        // picture first.
        component.X(130);
        component.Y(20);
        component.Visible(false);
        return Values.empty;
    }

    /** ImageSprite4: its designer properties, and their REPL twin. */
    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        ImageSprite component = screen().ImageSprite4;
        // The glow sits at Y 260, between the blade and the hilt; led shows and hides it together
        // with the LED.
        component.Picture("led.png");
        component.X(130);
        component.Y(260);
        component.Visible(false);
        return Values.empty;
    }

    /** ImageSpriteButtonON: its designer properties, and their REPL twin. */
    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        ImageSprite component = screen().ImageSpriteButtonON;
        // on1.png is also ButtonON1's image, so the ON sprite starts in that design until
        // onButtonDesign replaces it.
        component.Picture("on1.png");
        component.X(240);
        component.Y(380);
        component.Visible(false);
        return Values.empty;
    }

    /** VerticalArrangement2: its designer properties, and their REPL twin. */
    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        VerticalArrangement component = screen().VerticalArrangement2;
        // Full width and hidden: the app opens on the main page, and settingsPage later shows this
        // arrangement and hides VerticalArrangement1.
        component.Width(-2);
        component.Visible(false);
        return Values.empty;
    }

    /** Label1: its designer properties, and their REPL twin. */
    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        screen().Label1.Text("Torch light");
        return Values.empty;
    }

    /** Label2: its designer properties, and their REPL twin. */
    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        // A label with no text, 10 pixels high, used as a gap; every other Height(10) label here
        // does the same.
        screen().Label2.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement1: its designer properties, and their REPL twin. */
    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        screen().HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    /** ButtonTorchLightDark: its designer properties, and their REPL twin. */
    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        // torchColour reads this file name back through Image(), so changing it changes the blade
        // this button gives as well as its icon.
        screen().ButtonTorchLightDark.Image("torchlightdark.png");
        return Values.empty;
    }

    /** ButtonTorchLight: its designer properties, and their REPL twin. */
    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // torchlight.png is also the blade's start picture, so this button puts the blade back as
        // the app opened it.
        screen().ButtonTorchLight.Image("torchlight.png");
        return Values.empty;
    }

    /** ButtonTorchLightCyan: its designer properties, and their REPL twin. */
    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        screen().ButtonTorchLightCyan.Image("torchlightcyan.png");
        return Values.empty;
    }

    /** ButtonTorchLightGreen: its designer properties, and their REPL twin. */
    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        screen().ButtonTorchLightGreen.Image("torchlightgreen.png");
        return Values.empty;
    }

    /** ButtonTorchLightYellow: its designer properties, and their REPL twin. */
    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        screen().ButtonTorchLightYellow.Image("torchlightyellow.png");
        return Values.empty;
    }

    /** ButtonTorchLightBlue: its designer properties, and their REPL twin. */
    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        screen().ButtonTorchLightBlue.Image("torchlightblue.png");
        return Values.empty;
    }

    /** ButtonTorchLightOrange: its designer properties, and their REPL twin. */
    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        screen().ButtonTorchLightOrange.Image("torchlightorange.png");
        return Values.empty;
    }

    /** ButtonTorchLightRed: its designer properties, and their REPL twin. */
    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        screen().ButtonTorchLightRed.Image("torchlightred.png");
        return Values.empty;
    }

    /** ButtonTorchLightPink: its designer properties, and their REPL twin. */
    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        screen().ButtonTorchLightPink.Image("torchlightpink.png");
        return Values.empty;
    }

    /** ButtonTorchLightDarkblue: its designer properties, and their REPL twin. */
    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        screen().ButtonTorchLightDarkblue.Image("torchlightdarkblue.png");
        return Values.empty;
    }

    /** Label3: its designer properties, and their REPL twin. */
    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        screen().Label3.Text("Sparkle");
        return Values.empty;
    }

    /** Label4: its designer properties, and their REPL twin. */
    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        screen().Label4.Height(10);
        return Values.empty;
    }

    /** Label5: its designer properties, and their REPL twin. */
    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        screen().Label5.Text("black");
        return Values.empty;
    }

    /** Buttonsparkleblack: its designer properties, and their REPL twin. */
    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        // sparkle reads this name back and gives it to ImageSprite2, so the icon is also the
        // sparkle shown on the blade.
        screen().Buttonsparkleblack.Image("sparkleblack.png");
        return Values.empty;
    }

    /** Label6: its designer properties, and their REPL twin. */
    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        screen().Label6.Text("white");
        return Values.empty;
    }

    /** Buttonsparklewhite: its designer properties, and their REPL twin. */
    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        screen().Buttonsparklewhite.Image("sparklewhite.png");
        return Values.empty;
    }

    /** Label7: its designer properties, and their REPL twin. */
    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        screen().Label7.Text("cyan");
        return Values.empty;
    }

    /** Buttonsparklecyan: its designer properties, and their REPL twin. */
    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        screen().Buttonsparklecyan.Image("sparklecyan.png");
        return Values.empty;
    }

    /** Label8: its designer properties, and their REPL twin. */
    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        screen().Label8.Text("yellow");
        return Values.empty;
    }

    /** Buttonsparkleyellow: its designer properties, and their REPL twin. */
    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        screen().Buttonsparkleyellow.Image("sparkleyellow.png");
        return Values.empty;
    }

    /** Label9: its designer properties, and their REPL twin. */
    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        screen().Label9.Text("green");
        return Values.empty;
    }

    /** Buttonsparklegreen: its designer properties, and their REPL twin. */
    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        screen().Buttonsparklegreen.Image("sparklegreen.png");
        return Values.empty;
    }

    /** Label10: its designer properties, and their REPL twin. */
    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        screen().Label10.Text("red");
        return Values.empty;
    }

    /** Buttonsparklered: its designer properties, and their REPL twin. */
    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        screen().Buttonsparklered.Image("sparklered.png");
        return Values.empty;
    }

    /** Label11: its designer properties, and their REPL twin. */
    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        screen().Label11.Text("red yellow");
        return Values.empty;
    }

    /** Buttonsparkleredyellow: its designer properties, and their REPL twin. */
    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        screen().Buttonsparkleredyellow.Image("sparkleredyellow.png");
        return Values.empty;
    }

    /** Label12: its designer properties, and their REPL twin. */
    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        screen().Label12.Text("pink");
        return Values.empty;
    }

    /** Buttonsparklepink: its designer properties, and their REPL twin. */
    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        screen().Buttonsparklepink.Image("sparklepink.png");
        return Values.empty;
    }

    /** Label13: its designer properties, and their REPL twin. */
    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        screen().Label13.Text("lila");
        return Values.empty;
    }

    /** Buttonsparklelila: its designer properties, and their REPL twin. */
    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        screen().Buttonsparklelila.Image("sparklelila.png");
        return Values.empty;
    }

    /** Label14: its designer properties, and their REPL twin. */
    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        screen().Label14.Text("Flasher");
        return Values.empty;
    }

    /** Label15: its designer properties, and their REPL twin. */
    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        screen().Label15.Height(10);
        return Values.empty;
    }

    /** Label16: its designer properties, and their REPL twin. */
    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        screen().Label16.Height(10);
        return Values.empty;
    }

    /** Label17: its designer properties, and their REPL twin. */
    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        screen().Label17.Text("black");
        return Values.empty;
    }

    /** blackflasher: its designer properties, and their REPL twin. */
    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        // flasher reads this name back and gives it to ImageSprite3.
        screen().blackflasher.Image("blackflasher.png");
        return Values.empty;
    }

    /** Label18: its designer properties, and their REPL twin. */
    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        screen().Label18.Text("white");
        return Values.empty;
    }

    /** whiteflasher: its designer properties, and their REPL twin. */
    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        screen().whiteflasher.Image("whiteflasher.png");
        return Values.empty;
    }

    /** Label19: its designer properties, and their REPL twin. */
    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        screen().Label19.Text("black gold");
        return Values.empty;
    }

    /** blackgoldflasher: its designer properties, and their REPL twin. */
    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        screen().blackgoldflasher.Image("blackgoldflasher.png");
        return Values.empty;
    }

    /** Label20: its designer properties, and their REPL twin. */
    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        screen().Label20.Text("gold");
        return Values.empty;
    }

    /** goldflasher: its designer properties, and their REPL twin. */
    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        screen().goldflasher.Image("goldflasher.png");
        return Values.empty;
    }

    /** Label21: its designer properties, and their REPL twin. */
    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        screen().Label21.Text("dark green");
        return Values.empty;
    }

    /** darkgreenflasher: its designer properties, and their REPL twin. */
    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        screen().darkgreenflasher.Image("darkgreenflasher.png");
        return Values.empty;
    }

    /** Label22: its designer properties, and their REPL twin. */
    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        screen().Label22.Text("yellow");
        return Values.empty;
    }

    /** yellowflasher: its designer properties, and their REPL twin. */
    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        screen().yellowflasher.Image("yellowflasher.png");
        return Values.empty;
    }

    /** Label23: its designer properties, and their REPL twin. */
    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        screen().Label23.Text("pink");
        return Values.empty;
    }

    /** pinkflasher: its designer properties, and their REPL twin. */
    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        screen().pinkflasher.Image("pinkflasher.png");
        return Values.empty;
    }

    /** Label24: its designer properties, and their REPL twin. */
    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        screen().Label24.Text("blue");
        return Values.empty;
    }

    /** blueflasher: its designer properties, and their REPL twin. */
    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        screen().blueflasher.Image("blueflasher.png");
        return Values.empty;
    }

    /** Label25: its designer properties, and their REPL twin. */
    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        screen().Label25.Text("red");
        return Values.empty;
    }

    /** redflasher: its designer properties, and their REPL twin. */
    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        screen().redflasher.Image("redflasher.png");
        return Values.empty;
    }

    /** Label26: its designer properties, and their REPL twin. */
    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        screen().Label26.Text("ON button");
        return Values.empty;
    }

    /** Label27: its designer properties, and their REPL twin. */
    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        screen().Label27.Height(10);
        return Values.empty;
    }

    /** Label28: its designer properties, and their REPL twin. */
    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        screen().Label28.Height(10);
        return Values.empty;
    }

    /** Label29: its designer properties, and their REPL twin. */
    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        screen().Label29.Height(10);
        return Values.empty;
    }

    /** Label30: its designer properties, and their REPL twin. */
    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        screen().Label30.Text("1");
        return Values.empty;
    }

    /** ButtonON1: its designer properties, and their REPL twin. */
    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        // onButtonDesign reads this name back and gives it to ImageSpriteButtonON.
        screen().ButtonON1.Image("on1.png");
        return Values.empty;
    }

    /** Label31: its designer properties, and their REPL twin. */
    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        screen().Label31.Text("2");
        return Values.empty;
    }

    /** ButtonON2: its designer properties, and their REPL twin. */
    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        screen().ButtonON2.Image("on2.png");
        return Values.empty;
    }

    /** Label32: its designer properties, and their REPL twin. */
    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        screen().Label32.Text("3");
        return Values.empty;
    }

    /** ButtonON3: its designer properties, and their REPL twin. */
    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        screen().ButtonON3.Image("on3.png");
        return Values.empty;
    }

    /** Label33: its designer properties, and their REPL twin. */
    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        screen().Label33.Text("6");
        return Values.empty;
    }

    /** ButtonON6: its designer properties, and their REPL twin. */
    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        screen().ButtonON6.Image("on6.png");
        return Values.empty;
    }

    /** Label34: its designer properties, and their REPL twin. */
    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        screen().Label34.Text("4");
        return Values.empty;
    }

    /** ButtonON4: its designer properties, and their REPL twin. */
    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        screen().ButtonON4.Image("on4.png");
        return Values.empty;
    }

    /** Label35: its designer properties, and their REPL twin. */
    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        screen().Label35.Text("5");
        return Values.empty;
    }

    /** ButtonON5: its designer properties, and their REPL twin. */
    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        screen().ButtonON5.Image("on5.png");
        return Values.empty;
    }

    /** Label36: its designer properties, and their REPL twin. */
    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        screen().Label36.Text("7");
        return Values.empty;
    }

    /** ButtonON7: its designer properties, and their REPL twin. */
    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        screen().ButtonON7.Image("on7.png");
        return Values.empty;
    }

    /** Label37: its designer properties, and their REPL twin. */
    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        screen().Label37.Text("ON button style 1");
        return Values.empty;
    }

    /** Label38: its designer properties, and their REPL twin. */
    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        screen().Label38.Height(10);
        return Values.empty;
    }

    /** Label39: its designer properties, and their REPL twin. */
    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        screen().Label39.Height(10);
        return Values.empty;
    }

    /** Label40: its designer properties, and their REPL twin. */
    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        screen().Label40.Text("blue");
        return Values.empty;
    }

    /** blue1: its designer properties, and their REPL twin. */
    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        screen().blue1.Image("blue1.png");
        return Values.empty;
    }

    /** Label41: its designer properties, and their REPL twin. */
    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        screen().Label41.Text("dark blue");
        return Values.empty;
    }

    /** darkblue1: its designer properties, and their REPL twin. */
    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        screen().darkblue1.Image("darkblue1.png");
        return Values.empty;
    }

    /** Label42: its designer properties, and their REPL twin. */
    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        screen().Label42.Text("dark green");
        return Values.empty;
    }

    /** darkgreen1: its designer properties, and their REPL twin. */
    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        screen().darkgreen1.Image("darkgreen1.png");
        return Values.empty;
    }

    /** Label43: its designer properties, and their REPL twin. */
    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        screen().Label43.Text("green");
        return Values.empty;
    }

    /** green1: its designer properties, and their REPL twin. */
    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        screen().green1.Image("green1.png");
        return Values.empty;
    }

    /** Label44: its designer properties, and their REPL twin. */
    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        screen().Label44.Text("lila");
        return Values.empty;
    }

    /** lila1: its designer properties, and their REPL twin. */
    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        screen().lila1.Image("lila1.png");
        return Values.empty;
    }

    /** Label45: its designer properties, and their REPL twin. */
    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        screen().Label45.Text("orange");
        return Values.empty;
    }

    /** orange1: its designer properties, and their REPL twin. */
    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        screen().orange1.Image("orange1.png");
        return Values.empty;
    }

    /** Label46: its designer properties, and their REPL twin. */
    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        screen().Label46.Text("dark blue");
        return Values.empty;
    }

    /** ButtonDarkBlueButton: its designer properties, and their REPL twin. */
    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        screen().ButtonDarkBlueButton.Image("darkbluebutton.png");
        return Values.empty;
    }

    /** Label47: its designer properties, and their REPL twin. */
    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        screen().Label47.Text("ON button style 5");
        return Values.empty;
    }

    /** Label48: its designer properties, and their REPL twin. */
    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        screen().Label48.Height(10);
        return Values.empty;
    }

    /** Label49: its designer properties, and their REPL twin. */
    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        screen().Label49.Height(10);
        return Values.empty;
    }

    /** Label50: its designer properties, and their REPL twin. */
    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        screen().Label50.Text("blue");
        return Values.empty;
    }

    /** blue5: its designer properties, and their REPL twin. */
    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        screen().blue5.Image("blue5.png");
        return Values.empty;
    }

    /** Label51: its designer properties, and their REPL twin. */
    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        screen().Label51.Text("lila");
        return Values.empty;
    }

    /** lila5: its designer properties, and their REPL twin. */
    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        screen().lila5.Image("lila5.png");
        return Values.empty;
    }

    /** Label52: its designer properties, and their REPL twin. */
    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        screen().Label52.Text("green");
        return Values.empty;
    }

    /** green5: its designer properties, and their REPL twin. */
    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        screen().green5.Image("green5.png");
        return Values.empty;
    }

    /** Label53: its designer properties, and their REPL twin. */
    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        screen().Label53.Text("dark green");
        return Values.empty;
    }

    /** darkgreen5: its designer properties, and their REPL twin. */
    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        screen().darkgreen5.Image("darkgreen5.png");
        return Values.empty;
    }

    /** orange5: its designer properties, and their REPL twin. */
    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        screen().orange5.Image("orange5.png");
        return Values.empty;
    }

    /** Label54: its designer properties, and their REPL twin. */
    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        screen().Label54.Text("dark blue");
        return Values.empty;
    }

    /** darkblue5: its designer properties, and their REPL twin. */
    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        screen().darkblue5.Image("darkblue5.png");
        return Values.empty;
    }

    /** Label55: its designer properties, and their REPL twin. */
    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        screen().Label55.Text("green");
        return Values.empty;
    }

    /** green4: its designer properties, and their REPL twin. */
    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        screen().green4.Image("green4.png");
        return Values.empty;
    }

    /** Label56: its designer properties, and their REPL twin. */
    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        screen().Label56.Text("ON button style 3");
        return Values.empty;
    }

    /** Label57: its designer properties, and their REPL twin. */
    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        screen().Label57.Height(10);
        return Values.empty;
    }

    /** Label58: its designer properties, and their REPL twin. */
    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        screen().Label58.Height(10);
        return Values.empty;
    }

    /** Label59: its designer properties, and their REPL twin. */
    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        screen().Label59.Text("blue");
        return Values.empty;
    }

    /** blue3: its designer properties, and their REPL twin. */
    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        screen().blue3.Image("blue3.png");
        return Values.empty;
    }

    /** Label60: its designer properties, and their REPL twin. */
    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        screen().Label60.Text("dark blue");
        return Values.empty;
    }

    /** darkblue3: its designer properties, and their REPL twin. */
    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        screen().darkblue3.Image("darkblue3.png");
        return Values.empty;
    }

    /** Label61: its designer properties, and their REPL twin. */
    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        screen().Label61.Text("dark green");
        return Values.empty;
    }

    /** darkgreen3: its designer properties, and their REPL twin. */
    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        screen().darkgreen3.Image("darkgreen3.png");
        return Values.empty;
    }

    /** Label62: its designer properties, and their REPL twin. */
    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        screen().Label62.Text("green");
        return Values.empty;
    }

    /** green3: its designer properties, and their REPL twin. */
    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        screen().green3.Image("green3.png");
        return Values.empty;
    }

    /** Label63: its designer properties, and their REPL twin. */
    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        screen().Label63.Text("lila");
        return Values.empty;
    }

    /** lila3: its designer properties, and their REPL twin. */
    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        screen().lila3.Image("lila3.png");
        return Values.empty;
    }

    /** Label64: its designer properties, and their REPL twin. */
    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        screen().Label64.Text("orange");
        return Values.empty;
    }

    /** orange3: its designer properties, and their REPL twin. */
    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        screen().orange3.Image("orange3.png");
        return Values.empty;
    }

    /** Label65: its designer properties, and their REPL twin. */
    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        screen().Label65.Text("blue");
        return Values.empty;
    }

    /** ButtonBuBlue: its designer properties, and their REPL twin. */
    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        screen().ButtonBuBlue.Image("bublue.png");
        return Values.empty;
    }

    /** Label66: its designer properties, and their REPL twin. */
    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        screen().Label66.Text("ON button style Bu");
        return Values.empty;
    }

    /** Label67: its designer properties, and their REPL twin. */
    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        screen().Label67.Height(10);
        return Values.empty;
    }

    /** Label68: its designer properties, and their REPL twin. */
    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        screen().Label68.Height(10);
        return Values.empty;
    }

    /** Label69: its designer properties, and their REPL twin. */
    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        screen().Label69.Text("yellow");
        return Values.empty;
    }

    /** ButtonBuYellow: its designer properties, and their REPL twin. */
    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        screen().ButtonBuYellow.Image("buyellow.png");
        return Values.empty;
    }

    /** Label70: its designer properties, and their REPL twin. */
    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        screen().Label70.Text("green");
        return Values.empty;
    }

    /** ButtonBuGreen: its designer properties, and their REPL twin. */
    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        screen().ButtonBuGreen.Image("bugreen.png");
        return Values.empty;
    }

    /** Label71: its designer properties, and their REPL twin. */
    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        screen().Label71.Text("mint green");
        return Values.empty;
    }

    /** ButtonBuMintGreen: its designer properties, and their REPL twin. */
    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        screen().ButtonBuMintGreen.Image("bumintgreen.png");
        return Values.empty;
    }

    /** Label72: its designer properties, and their REPL twin. */
    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        screen().Label72.Text("orange");
        return Values.empty;
    }

    /** ButtonBuOrange: its designer properties, and their REPL twin. */
    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        screen().ButtonBuOrange.Image("buorange.png");
        return Values.empty;
    }

    /** Label73: its designer properties, and their REPL twin. */
    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        screen().Label73.Text("red");
        return Values.empty;
    }

    /** ButtonBuRed: its designer properties, and their REPL twin. */
    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        screen().ButtonBuRed.Image("bured.png");
        return Values.empty;
    }

    /** Label74: its designer properties, and their REPL twin. */
    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        screen().Label74.Text("lila");
        return Values.empty;
    }

    /** ButtonBuLila: its designer properties, and their REPL twin. */
    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        screen().ButtonBuLila.Image("bulila.png");
        return Values.empty;
    }

    /** Label75: its designer properties, and their REPL twin. */
    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        screen().Label75.Text("magenta");
        return Values.empty;
    }

    /** ButtonBuMagneta: its designer properties, and their REPL twin. */
    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        screen().ButtonBuMagneta.Image("bumagneta.png");
        return Values.empty;
    }

    /** Label76: its designer properties, and their REPL twin. */
    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        screen().Label76.Text("SOS button");
        return Values.empty;
    }

    /** Label77: its designer properties, and their REPL twin. */
    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        screen().Label77.Height(10);
        return Values.empty;
    }

    /** Label78: its designer properties, and their REPL twin. */
    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        screen().Label78.Height(10);
        return Values.empty;
    }

    /** Label79: its designer properties, and their REPL twin. */
    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        screen().Label79.Height(10);
        return Values.empty;
    }

    /** Label80: its designer properties, and their REPL twin. */
    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        screen().Label80.Text("7");
        return Values.empty;
    }

    /** ButtonSOS7: its designer properties, and their REPL twin. */
    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        screen().ButtonSOS7.Image("sos7.png");
        return Values.empty;
    }

    /** Label81: its designer properties, and their REPL twin. */
    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        screen().Label81.Text("11");
        return Values.empty;
    }

    /** ButtonSOS11: its designer properties, and their REPL twin. */
    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        screen().ButtonSOS11.Image("sos11.png");
        return Values.empty;
    }

    /** Label82: its designer properties, and their REPL twin. */
    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        screen().Label82.Text("10");
        return Values.empty;
    }

    /** ButtonSOS10: its designer properties, and their REPL twin. */
    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        screen().ButtonSOS10.Image("sos10.png");
        return Values.empty;
    }

    /** Label83: its designer properties, and their REPL twin. */
    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        screen().Label83.Text("4");
        return Values.empty;
    }

    /** ButtonSOS4: its designer properties, and their REPL twin. */
    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        screen().ButtonSOS4.Image("sos4.png");
        return Values.empty;
    }

    /** Label84: its designer properties, and their REPL twin. */
    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        screen().Label84.Text("8");
        return Values.empty;
    }

    /** ButtonSOS8: its designer properties, and their REPL twin. */
    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        screen().ButtonSOS8.Image("sos8.png");
        return Values.empty;
    }

    /** Label85: its designer properties, and their REPL twin. */
    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        screen().Label85.Text("3");
        return Values.empty;
    }

    /** ButtonSOS3: its designer properties, and their REPL twin. */
    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        screen().ButtonSOS3.Image("sos3.png");
        return Values.empty;
    }

    /** Label86: its designer properties, and their REPL twin. */
    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        screen().Label86.Text("SOS");
        return Values.empty;
    }

    /** ButtonSOSbutton: its designer properties, and their REPL twin. */
    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        // sosbutton.png is ImageSpriteSOS's start picture, so choosing this design restores the
        // look the app opened with.
        screen().ButtonSOSbutton.Image("sosbutton.png");
        return Values.empty;
    }

    /** Label87: its designer properties, and their REPL twin. */
    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        screen().Label87.Text("More SOS buttons");
        return Values.empty;
    }

    /** Label88: its designer properties, and their REPL twin. */
    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        screen().Label88.Height(10);
        return Values.empty;
    }

    /** Label89: its designer properties, and their REPL twin. */
    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        screen().Label89.Height(10);
        return Values.empty;
    }

    /** Label90: its designer properties, and their REPL twin. */
    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        screen().Label90.Text("5");
        return Values.empty;
    }

    /** ButtonSOS5: its designer properties, and their REPL twin. */
    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        screen().ButtonSOS5.Image("sos5.png");
        return Values.empty;
    }

    /** Label91: its designer properties, and their REPL twin. */
    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        screen().Label91.Text("1");
        return Values.empty;
    }

    /** ButtonSOS1: its designer properties, and their REPL twin. */
    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        screen().ButtonSOS1.Image("sos1.png");
        return Values.empty;
    }

    /** Label92: its designer properties, and their REPL twin. */
    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        screen().Label92.Text("2");
        return Values.empty;
    }

    /** ButtonSOS2: its designer properties, and their REPL twin. */
    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        screen().ButtonSOS2.Image("sos2.png");
        return Values.empty;
    }

    /** Label93: its designer properties, and their REPL twin. */
    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        screen().Label93.Text("6");
        return Values.empty;
    }

    /** ButtonSOS6: its designer properties, and their REPL twin. */
    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        screen().ButtonSOS6.Image("sos6.png");
        return Values.empty;
    }

    /** Label94: its designer properties, and their REPL twin. */
    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        screen().Label94.Text("9");
        return Values.empty;
    }

    /** ButtonSOS9: its designer properties, and their REPL twin. */
    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        screen().ButtonSOS9.Image("sos9.png");
        return Values.empty;
    }

    /** Label95: its designer properties, and their REPL twin. */
    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        screen().Label95.Text("12");
        return Values.empty;
    }

    /** ButtonSOS12: its designer properties, and their REPL twin. */
    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        screen().ButtonSOS12.Image("sos12.png");
        return Values.empty;
    }

    /** Label96: its designer properties, and their REPL twin. */
    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        screen().Label96.Text("13");
        return Values.empty;
    }

    /** ButtonSOS13: its designer properties, and their REPL twin. */
    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        screen().ButtonSOS13.Image("sos13.png");
        return Values.empty;
    }

    /** Label97: its designer properties, and their REPL twin. */
    static Object lambda383() {
        return lambda384();
    }

    static Object lambda384() {
        screen().Label97.Text("Background");
        return Values.empty;
    }

    /** Label98: its designer properties, and their REPL twin. */
    static Object lambda385() {
        return lambda386();
    }

    static Object lambda386() {
        screen().Label98.Height(10);
        return Values.empty;
    }

    /** Label99: its designer properties, and their REPL twin. */
    static Object lambda387() {
        return lambda388();
    }

    static Object lambda388() {
        screen().Label99.Height(10);
        return Values.empty;
    }

    /** Label100: its designer properties, and their REPL twin. */
    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        screen().Label100.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement2: its designer properties, and their REPL twin. */
    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        screen().HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    /** ButtonWHITEB: its designer properties, and their REPL twin. */
    static Object lambda393() {
        return lambda394();
    }

    static Object lambda394() {
        // This colour is the value background copies to Canvas1; 0xFFFFFFFF is opaque white.
        screen().ButtonWHITEB.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /** ButtonLightGrayB: its designer properties, and their REPL twin. */
    static Object lambda395() {
        return lambda396();
    }

    static Object lambda396() {
        screen().ButtonLightGrayB.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    /** ButtonGRAYB: its designer properties, and their REPL twin. */
    static Object lambda397() {
        return lambda398();
    }

    static Object lambda398() {
        screen().ButtonGRAYB.BackgroundColor(0xFF888888);
        return Values.empty;
    }

    /** ButtonDarkGrayB: its designer properties, and their REPL twin. */
    static Object lambda399() {
        return lambda400();
    }

    static Object lambda400() {
        screen().ButtonDarkGrayB.BackgroundColor(0xFF444444);
        return Values.empty;
    }

    /** ButtonBlackB: its designer properties, and their REPL twin. */
    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        screen().ButtonBlackB.BackgroundColor(0xFF000000);
        return Values.empty;
    }

    /** ButtonCYANB: its designer properties, and their REPL twin. */
    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        screen().ButtonCYANB.BackgroundColor(0xFF00FFFF);
        return Values.empty;
    }

    /** ButtonLightBlueB: its designer properties, and their REPL twin. */
    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        // Every swatch colour has FF in its alpha byte, so none of them makes the canvas
        // see-through.
        screen().ButtonLightBlueB.BackgroundColor(0xFFADD8E6);
        return Values.empty;
    }

    /** ButtonBLUEB: its designer properties, and their REPL twin. */
    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        screen().ButtonBLUEB.BackgroundColor(0xFF0000FF);
        return Values.empty;
    }

    /** ButtonMagnataB: its designer properties, and their REPL twin. */
    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        screen().ButtonMagnataB.BackgroundColor(0xFFFF00FF);
        return Values.empty;
    }

    /** Label101: its designer properties, and their REPL twin. */
    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        screen().Label101.Height(10);
        return Values.empty;
    }

    /** Label102: its designer properties, and their REPL twin. */
    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        screen().Label102.Height(10);
        return Values.empty;
    }

    /** Label103: its designer properties, and their REPL twin. */
    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        screen().Label103.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement3: its designer properties, and their REPL twin. */
    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        screen().HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    /** ButtonMintGreenB: its designer properties, and their REPL twin. */
    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        screen().ButtonMintGreenB.BackgroundColor(0xFF98FF98);
        return Values.empty;
    }

    /** ButtonGREENB: its designer properties, and their REPL twin. */
    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        screen().ButtonGREENB.BackgroundColor(0xFF00FF00);
        return Values.empty;
    }

    /** ButtonLightYellowB: its designer properties, and their REPL twin. */
    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        screen().ButtonLightYellowB.BackgroundColor(0xFFFFFFE0);
        return Values.empty;
    }

    /** ButtonYELLOWB: its designer properties, and their REPL twin. */
    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        screen().ButtonYELLOWB.BackgroundColor(0xFFFFFF00);
        return Values.empty;
    }

    /** ButtonORANGEB: its designer properties, and their REPL twin. */
    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        screen().ButtonORANGEB.BackgroundColor(0xFFFFC800);
        return Values.empty;
    }

    /** ButtonLightOrangeB: its designer properties, and their REPL twin. */
    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        screen().ButtonLightOrangeB.BackgroundColor(0xFFFFDAB9);
        return Values.empty;
    }

    /** ButtonPINKB: its designer properties, and their REPL twin. */
    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        screen().ButtonPINKB.BackgroundColor(0xFFFFAFAF);
        return Values.empty;
    }

    /** ButtonLightREDB: its designer properties, and their REPL twin. */
    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        screen().ButtonLightREDB.BackgroundColor(0xFFFF8080);
        return Values.empty;
    }

    /** ButtonREDB: its designer properties, and their REPL twin. */
    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        screen().ButtonREDB.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    /** Label104: its designer properties, and their REPL twin. */
    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        screen().Label104.Text("Sound");
        return Values.empty;
    }

    /** Label105: its designer properties, and their REPL twin. */
    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        screen().Label105.Height(10);
        return Values.empty;
    }

    /** Label106: its designer properties, and their REPL twin. */
    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        screen().Label106.Height(10);
        return Values.empty;
    }

    /** Label107: its designer properties, and their REPL twin. */
    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        screen().Label107.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement4: its designer properties, and their REPL twin. */
    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        screen().HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    /** ButtonSoundON: its designer properties, and their REPL twin. */
    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        // Only the caption is set here; which button of the pair shows is decided by
        // Screen1$Initialize through showSetting.
        screen().ButtonSoundON.Text("ON");
        return Values.empty;
    }

    /** ButtonSoundOFF: its designer properties, and their REPL twin. */
    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        screen().ButtonSoundOFF.Text("OFF");
        return Values.empty;
    }

    /** Label108: its designer properties, and their REPL twin. */
    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        screen().Label108.Text("Vibrate");
        return Values.empty;
    }

    /** Label109: its designer properties, and their REPL twin. */
    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        screen().Label109.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement5: its designer properties, and their REPL twin. */
    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        screen().HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    /** ButtonVibrateON: its designer properties, and their REPL twin. */
    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        screen().ButtonVibrateON.Text("ON");
        return Values.empty;
    }

    /** ButtonVibrateOFF: its designer properties, and their REPL twin. */
    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        screen().ButtonVibrateOFF.Text("OFF");
        return Values.empty;
    }

    /** Label110: its designer properties, and their REPL twin. */
    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        screen().Label110.Text("Shake");
        return Values.empty;
    }

    /** Label111: its designer properties, and their REPL twin. */
    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        screen().Label111.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement6: its designer properties, and their REPL twin. */
    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        screen().HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    /** ButtonShakeOFF: its designer properties, and their REPL twin. */
    static Object lambda467() {
        return lambda468();
    }

    /**
     * The Shake and Flashlight rows list OFF first and the others list ON first. After
     * Screen1$Initialize only one button of each pair shows, so the order only decides where in
     * the row that button appears.
     */
    static Object lambda468() {
        screen().ButtonShakeOFF.Text("OFF");
        return Values.empty;
    }

    /** ButtonShakeON: its designer properties, and their REPL twin. */
    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        screen().ButtonShakeON.Text("ON");
        return Values.empty;
    }

    /** Label112: its designer properties, and their REPL twin. */
    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        screen().Label112.Text("Light at app start");
        return Values.empty;
    }

    /** Label113: its designer properties, and their REPL twin. */
    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        screen().Label113.Height(10);
        return Values.empty;
    }

    /** Label114: its designer properties, and their REPL twin. */
    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        screen().Label114.Height(10);
        return Values.empty;
    }

    /** Label115: its designer properties, and their REPL twin. */
    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        screen().Label115.Height(10);
        return Values.empty;
    }

    /** Label116: its designer properties, and their REPL twin. */
    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        screen().Label116.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement7: its designer properties, and their REPL twin. */
    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        screen().HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    /** ButtonAPPstartON: its designer properties, and their REPL twin. */
    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        screen().ButtonAPPstartON.Text("ON");
        return Values.empty;
    }

    /** ButtonAPPstartOFF: its designer properties, and their REPL twin. */
    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        screen().ButtonAPPstartOFF.Text("OFF");
        return Values.empty;
    }

    /** Label117: its designer properties, and their REPL twin. */
    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        screen().Label117.Text("LED flashlight");
        return Values.empty;
    }

    /** Label118: its designer properties, and their REPL twin. */
    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        screen().Label118.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement8: its designer properties, and their REPL twin. */
    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        screen().HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    /** ButtonFlashlightOFF: its designer properties, and their REPL twin. */
    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        screen().ButtonFlashlightOFF.Text("OFF");
        return Values.empty;
    }

    /** ButtonFlashlightON: its designer properties, and their REPL twin. */
    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        screen().ButtonFlashlightON.Text("ON");
        return Values.empty;
    }

    /** Label119: its designer properties, and their REPL twin. */
    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        screen().Label119.Text("SOS");
        return Values.empty;
    }

    /** Label120: its designer properties, and their REPL twin. */
    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        screen().Label120.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement9: its designer properties, and their REPL twin. */
    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        screen().HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    /** ButtonSOSon: its designer properties, and their REPL twin. */
    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        screen().ButtonSOSon.Text("ON");
        return Values.empty;
    }

    /** ButtonSOSoff: its designer properties, and their REPL twin. */
    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        screen().ButtonSOSoff.Text("OFF");
        return Values.empty;
    }

    /** Label121: its designer properties, and their REPL twin. */
    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        screen().Label121.Height(10);
        return Values.empty;
    }

    /** Label122: its designer properties, and their REPL twin. */
    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        screen().Label122.Height(10);
        return Values.empty;
    }

    /** Label123: its designer properties, and their REPL twin. */
    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        screen().Label123.Height(10);
        return Values.empty;
    }

    /** Label124: its designer properties, and their REPL twin. */
    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        screen().Label124.Height(10);
        return Values.empty;
    }

    /** HorizontalArrangement10: its designer properties, and their REPL twin. */
    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        screen().HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    /** ButtonSettings: its designer properties, and their REPL twin. */
    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        screen().ButtonSettings.Text("Settings");
        return Values.empty;
    }

    /** ButtonSettingsOFF: its designer properties, and their REPL twin. */
    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        Button component = screen().ButtonSettingsOFF;
        component.Text("Close");
        // Hidden at start because the main page shows first; settingsPage shows it along with the
        // settings page.
        component.Visible(false);
        return Values.empty;
    }

    /** TinyDB1: its designer properties, and their REPL twin. */
    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        // The settings are kept under this namespace, so a change of name here would make every
        // setting fall back to the defaults in setting.
        screen().TinyDB1.Namespace("TinyDB1");
        return Values.empty;
    }

    /** Sound1: its designer properties, and their REPL twin. */
    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        // light plays this file on each switch, on and off, while the Sound setting is on.
        screen().Sound1.Source("saber.wav");
        return Values.empty;
    }

    /** Flashlight1: its designer properties, and their REPL twin. */
    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        // The LED is switched off as the component is set up, matching g$light false and the
        // hidden glow sprite.
        screen().Flashlight1.Off();
        return Values.empty;
    }

    /** ClockSOS: its designer properties, and their REPL twin. */
    static Object lambda527() {
        return lambda528();
    }

    static Object lambda528() {
        Clock component = screen().ClockSOS;
        // 250 ms is one character of g$pattern. The timer starts disabled, so the signal runs only
        // after ImageSpriteSOS is touched.
        component.TimerInterval(250);
        component.TimerEnabled(false);
        return Values.empty;
    }

    /** Clock1000: its designer properties, and their REPL twin. */
    static Object lambda529() {
        return lambda530();
    }

    static Object lambda530() {
        Clock component = screen().Clock1000;
        // One-second tick, disabled until sparkle first turns it on.
        component.TimerInterval(1000);
        component.TimerEnabled(false);
        return Values.empty;
    }

    /** Clock1000two: its designer properties, and their REPL twin. */
    static Object lambda531() {
        return lambda532();
    }

    static Object lambda532() {
        Clock component = screen().Clock1000two;
        // Same one-second tick for the flasher overlay, disabled until flasher first turns it on.
        component.TimerInterval(1000);
        component.TimerEnabled(false);
        return Values.empty;
    }

    /** AccelerometerSensor1: its designer properties, and their REPL twin. */
    static Object lambda533() {
        return lambda534();
    }

    static Object lambda534() {
        // Both sensors start disabled. Screen1$Initialize enables AccelerometerSensor1 when the
        // Shake setting is on, and from then on shakeSwitches decides which one listens.
        screen().AccelerometerSensor1.Enabled(false);
        return Values.empty;
    }

    /** AccelerometerSensor2: its designer properties, and their REPL twin. */
    static Object lambda535() {
        return lambda536();
    }

    static Object lambda536() {
        screen().AccelerometerSensor2.Enabled(false);
        return Values.empty;
    }

    /** Of each ON/OFF pair, the button that changes the setting is shown; the blade lights at start when asked. */
    public Object Screen1$Initialize() {
        // Each call reads one setting and hides the button that would store the value it already
        // has. On a fresh install Sound reads true, so ButtonSoundON hides and ButtonSoundOFF
        // shows.
        showSetting("Sound", ButtonSoundON, ButtonSoundOFF);
        showSetting("Vibrate", ButtonVibrateON, ButtonVibrateOFF);
        showSetting("Shake", ButtonShakeON, ButtonShakeOFF);
        showSetting("APPstart", ButtonAPPstartON, ButtonAPPstartOFF);
        showSetting("Flashlight", ButtonFlashlightON, ButtonFlashlightOFF);
        showSetting("SOS", ButtonSOSon, ButtonSOSoff);
        // With SOS off the start sprite is hidden, so the signal cannot be started from the main
        // page.
        ImageSpriteSOS.Visible(setting("SOS"));
        // The light is still off here, so only the sensor that lights it is enabled;
        // AccelerometerSensor2 stays off unless light(true) follows.
        AccelerometerSensor1.Enabled(setting("Shake"));
        if (setting("APPstart")) {
            // light(true) plays the sound, vibrates, and with Shake on swaps the sensors, just as
            // a touch on the OFF sprite would.
            light(true);
        }
        return Values.empty;
    }

    /** Back closes the settings page; on the main page it puts the LED off and leaves. */
    public Object Screen1$BackPressed() {
        // The settings page's visibility decides what Back does, so Back on the settings page
        // never leaves the app.
        if (VerticalArrangement2.Visible()) {
            settingsPage(false);
        } else {
            // The LED is put off before finish, so leaving through Back always switches it off
            // even if the light was on.
            Flashlight1.Off();
            finish();
        }
        return Values.empty;
    }

    /**
     * The blade shows only while lit or during an SOS on-step. Touching it puts the light out, but
     * during SOS the next on-step shows the blade again.
     */
    public Object ImageSpriteTorchLight$Touched(Object x, Object y) {
        light(false);
        return Values.empty;
    }

    /**
     * Touching the stop sprite ends the signal the same way as the SOS OFF setting button, through
     * stopSos.
     */
    public Object ImageSpriteSOSoff$Touched(Object x, Object y) {
        stopSos();
        return Values.empty;
    }

    public Object ImageSpriteSOS$Touched(Object x, Object y) {
        // g$sos goes back to 0 so that every run starts at the pattern's first character, even
        // after a run that stopped partway through.
        addToGlobalVarEnvironment(G$SOS, 0);
        // Enabling the clock is all that starts the signal; the blade changes on the clock's
        // ticks, not in this handler.
        ClockSOS.TimerEnabled(true);
        // The start sprite gives way to the stop sprite at the same spot.
        ImageSpriteSOS.Visible(false);
        ImageSpriteSOSoff.Visible(true);
        return Values.empty;
    }

    /**
     * The OFF sprite is the visible one only while the light is off, so touching it lights.
     */
    public Object ImageSpriteButtonOFF$Touched(Object x, Object y) {
        light(true);
        return Values.empty;
    }

    /**
     * The ON sprite is the visible one only while lit, so touching it puts the light out.
     */
    public Object ImageSpriteButtonON$Touched(Object x, Object y) {
        light(false);
        return Values.empty;
    }

    /**
     * Each blade colour handler passes its own button to torchColour, which needs only that
     * button's Image.
     */
    public Object ButtonTorchLightDark$Click() {
        return torchColour(ButtonTorchLightDark);
    }

    public Object ButtonTorchLight$Click() {
        return torchColour(ButtonTorchLight);
    }

    public Object ButtonTorchLightCyan$Click() {
        return torchColour(ButtonTorchLightCyan);
    }

    public Object ButtonTorchLightGreen$Click() {
        return torchColour(ButtonTorchLightGreen);
    }

    public Object ButtonTorchLightYellow$Click() {
        return torchColour(ButtonTorchLightYellow);
    }

    public Object ButtonTorchLightBlue$Click() {
        return torchColour(ButtonTorchLightBlue);
    }

    public Object ButtonTorchLightOrange$Click() {
        return torchColour(ButtonTorchLightOrange);
    }

    public Object ButtonTorchLightRed$Click() {
        return torchColour(ButtonTorchLightRed);
    }

    public Object ButtonTorchLightPink$Click() {
        return torchColour(ButtonTorchLightPink);
    }

    public Object ButtonTorchLightDarkblue$Click() {
        return torchColour(ButtonTorchLightDarkblue);
    }

    /**
     * Each sparkle handler passes its own button to sparkle.
     */
    public Object Buttonsparkleblack$Click() {
        return sparkle(Buttonsparkleblack);
    }

    public Object Buttonsparklewhite$Click() {
        return sparkle(Buttonsparklewhite);
    }

    public Object Buttonsparklecyan$Click() {
        return sparkle(Buttonsparklecyan);
    }

    public Object Buttonsparkleyellow$Click() {
        return sparkle(Buttonsparkleyellow);
    }

    public Object Buttonsparklegreen$Click() {
        return sparkle(Buttonsparklegreen);
    }

    public Object Buttonsparklered$Click() {
        return sparkle(Buttonsparklered);
    }

    public Object Buttonsparkleredyellow$Click() {
        return sparkle(Buttonsparkleredyellow);
    }

    public Object Buttonsparklepink$Click() {
        return sparkle(Buttonsparklepink);
    }

    public Object Buttonsparklelila$Click() {
        return sparkle(Buttonsparklelila);
    }

    /**
     * Each flasher handler passes its own button to flasher.
     */
    public Object blackflasher$Click() {
        return flasher(blackflasher);
    }

    public Object whiteflasher$Click() {
        return flasher(whiteflasher);
    }

    public Object blackgoldflasher$Click() {
        return flasher(blackgoldflasher);
    }

    public Object goldflasher$Click() {
        return flasher(goldflasher);
    }

    public Object darkgreenflasher$Click() {
        return flasher(darkgreenflasher);
    }

    public Object yellowflasher$Click() {
        return flasher(yellowflasher);
    }

    public Object pinkflasher$Click() {
        return flasher(pinkflasher);
    }

    public Object blueflasher$Click() {
        return flasher(blueflasher);
    }

    public Object redflasher$Click() {
        return flasher(redflasher);
    }

    /**
     * Each ON design handler passes its own button to onButtonDesign.
     */
    public Object ButtonON1$Click() {
        return onButtonDesign(ButtonON1);
    }

    public Object ButtonON2$Click() {
        return onButtonDesign(ButtonON2);
    }

    public Object ButtonON3$Click() {
        return onButtonDesign(ButtonON3);
    }

    public Object ButtonON6$Click() {
        return onButtonDesign(ButtonON6);
    }

    public Object ButtonON4$Click() {
        return onButtonDesign(ButtonON4);
    }

    public Object ButtonON5$Click() {
        return onButtonDesign(ButtonON5);
    }

    public Object ButtonON7$Click() {
        return onButtonDesign(ButtonON7);
    }

    public Object blue1$Click() {
        return onButtonDesign(blue1);
    }

    public Object darkblue1$Click() {
        return onButtonDesign(darkblue1);
    }

    public Object darkgreen1$Click() {
        return onButtonDesign(darkgreen1);
    }

    public Object green1$Click() {
        return onButtonDesign(green1);
    }

    public Object lila1$Click() {
        return onButtonDesign(lila1);
    }

    public Object orange1$Click() {
        return onButtonDesign(orange1);
    }

    public Object ButtonDarkBlueButton$Click() {
        return onButtonDesign(ButtonDarkBlueButton);
    }

    public Object blue5$Click() {
        return onButtonDesign(blue5);
    }

    public Object lila5$Click() {
        return onButtonDesign(lila5);
    }

    public Object green5$Click() {
        return onButtonDesign(green5);
    }

    public Object darkgreen5$Click() {
        return onButtonDesign(darkgreen5);
    }

    public Object orange5$Click() {
        return onButtonDesign(orange5);
    }

    public Object darkblue5$Click() {
        return onButtonDesign(darkblue5);
    }

    public Object green4$Click() {
        return onButtonDesign(green4);
    }

    public Object blue3$Click() {
        return onButtonDesign(blue3);
    }

    public Object darkblue3$Click() {
        return onButtonDesign(darkblue3);
    }

    public Object darkgreen3$Click() {
        return onButtonDesign(darkgreen3);
    }

    public Object green3$Click() {
        return onButtonDesign(green3);
    }

    public Object lila3$Click() {
        return onButtonDesign(lila3);
    }

    public Object orange3$Click() {
        return onButtonDesign(orange3);
    }

    public Object ButtonBuBlue$Click() {
        return onButtonDesign(ButtonBuBlue);
    }

    public Object ButtonBuYellow$Click() {
        return onButtonDesign(ButtonBuYellow);
    }

    public Object ButtonBuGreen$Click() {
        return onButtonDesign(ButtonBuGreen);
    }

    public Object ButtonBuMintGreen$Click() {
        return onButtonDesign(ButtonBuMintGreen);
    }

    public Object ButtonBuOrange$Click() {
        return onButtonDesign(ButtonBuOrange);
    }

    public Object ButtonBuRed$Click() {
        return onButtonDesign(ButtonBuRed);
    }

    public Object ButtonBuLila$Click() {
        return onButtonDesign(ButtonBuLila);
    }

    public Object ButtonBuMagneta$Click() {
        return onButtonDesign(ButtonBuMagneta);
    }

    /**
     * Each SOS design handler passes its own button to sosButtonDesign.
     */
    public Object ButtonSOS7$Click() {
        return sosButtonDesign(ButtonSOS7);
    }

    public Object ButtonSOS11$Click() {
        return sosButtonDesign(ButtonSOS11);
    }

    public Object ButtonSOS10$Click() {
        return sosButtonDesign(ButtonSOS10);
    }

    public Object ButtonSOS4$Click() {
        return sosButtonDesign(ButtonSOS4);
    }

    public Object ButtonSOS8$Click() {
        return sosButtonDesign(ButtonSOS8);
    }

    public Object ButtonSOS3$Click() {
        return sosButtonDesign(ButtonSOS3);
    }

    public Object ButtonSOSbutton$Click() {
        return sosButtonDesign(ButtonSOSbutton);
    }

    public Object ButtonSOS5$Click() {
        return sosButtonDesign(ButtonSOS5);
    }

    public Object ButtonSOS1$Click() {
        return sosButtonDesign(ButtonSOS1);
    }

    public Object ButtonSOS2$Click() {
        return sosButtonDesign(ButtonSOS2);
    }

    public Object ButtonSOS6$Click() {
        return sosButtonDesign(ButtonSOS6);
    }

    public Object ButtonSOS9$Click() {
        return sosButtonDesign(ButtonSOS9);
    }

    public Object ButtonSOS12$Click() {
        return sosButtonDesign(ButtonSOS12);
    }

    public Object ButtonSOS13$Click() {
        return sosButtonDesign(ButtonSOS13);
    }

    /**
     * Each swatch handler passes its own button to background, which reads the button's
     * BackgroundColor.
     */
    public Object ButtonWHITEB$Click() {
        return background(ButtonWHITEB);
    }

    public Object ButtonLightGrayB$Click() {
        return background(ButtonLightGrayB);
    }

    public Object ButtonGRAYB$Click() {
        return background(ButtonGRAYB);
    }

    public Object ButtonDarkGrayB$Click() {
        return background(ButtonDarkGrayB);
    }

    public Object ButtonBlackB$Click() {
        return background(ButtonBlackB);
    }

    public Object ButtonCYANB$Click() {
        return background(ButtonCYANB);
    }

    public Object ButtonLightBlueB$Click() {
        return background(ButtonLightBlueB);
    }

    public Object ButtonBLUEB$Click() {
        return background(ButtonBLUEB);
    }

    public Object ButtonMagnataB$Click() {
        return background(ButtonMagnataB);
    }

    public Object ButtonMintGreenB$Click() {
        return background(ButtonMintGreenB);
    }

    public Object ButtonGREENB$Click() {
        return background(ButtonGREENB);
    }

    public Object ButtonLightYellowB$Click() {
        return background(ButtonLightYellowB);
    }

    public Object ButtonYELLOWB$Click() {
        return background(ButtonYELLOWB);
    }

    public Object ButtonORANGEB$Click() {
        return background(ButtonORANGEB);
    }

    public Object ButtonLightOrangeB$Click() {
        return background(ButtonLightOrangeB);
    }

    public Object ButtonPINKB$Click() {
        return background(ButtonPINKB);
    }

    public Object ButtonLightREDB$Click() {
        return background(ButtonLightREDB);
    }

    public Object ButtonREDB$Click() {
        return background(ButtonREDB);
    }
    /**
     * The new value takes effect at the next switch of the light, when light reads it; nothing
     * plays or stops now.
     */
    public Object ButtonSoundON$Click() {
        storeSetting("Sound", true, ButtonSoundON, ButtonSoundOFF);
        return Values.empty;
    }

    public Object ButtonSoundOFF$Click() {
        storeSetting("Sound", false, ButtonSoundON, ButtonSoundOFF);
        return Values.empty;
    }

    /**
     * As with Sound, the value is read by light at the next switch, and g$vibrate stays unchanged.
     */
    public Object ButtonVibrateON$Click() {
        storeSetting("Vibrate", true, ButtonVibrateON, ButtonVibrateOFF);
        return Values.empty;
    }

    public Object ButtonVibrateOFF$Click() {
        storeSetting("Vibrate", false, ButtonVibrateON, ButtonVibrateOFF);
        return Values.empty;
    }

    public Object ButtonShakeOFF$Click() {
        storeSetting("Shake", false, ButtonShakeON, ButtonShakeOFF);
        // Both sensors go off at once, whatever the light's state, so no shake switches it until
        // Shake is turned on again.
        AccelerometerSensor1.Enabled(false);
        AccelerometerSensor2.Enabled(false);
        return Values.empty;
    }

    /** The sensor that switches the light to its other state listens. */
    public Object ButtonShakeON$Click() {
        storeSetting("Shake", true, ButtonShakeON, ButtonShakeOFF);
        // lit() picks which sensor listens: while unlit AccelerometerSensor1 is enabled, while lit
        // AccelerometerSensor2.
        shakeSwitches(lit());
        return Values.empty;
    }

    public Object ButtonAPPstartON$Click() {
        // Stored only; the value is read the next time Screen1$Initialize runs.
        storeSetting("APPstart", true, ButtonAPPstartON, ButtonAPPstartOFF);
        return Values.empty;
    }

    public Object ButtonAPPstartOFF$Click() {
        storeSetting("APPstart", false, ButtonAPPstartON, ButtonAPPstartOFF);
        return Values.empty;
    }

    public Object ButtonFlashlightOFF$Click() {
        storeSetting("Flashlight", false, ButtonFlashlightON, ButtonFlashlightOFF);
        // The LED and its glow go off at once, even while the light is on or the SOS signal runs;
        // SOS ticks also skip the LED from now on.
        led(false);
        return Values.empty;
    }

    public Object ButtonFlashlightON$Click() {
        storeSetting("Flashlight", true, ButtonFlashlightON, ButtonFlashlightOFF);
        // The LED comes on only if the light is already lit; while unlit, led(false) keeps it and
        // the glow off.
        led(lit());
        return Values.empty;
    }

    public Object ButtonSOSon$Click() {
        storeSetting("SOS", true, ButtonSOSon, ButtonSOSoff);
        // Only the start sprite is shown; the signal itself waits for a touch on it.
        ImageSpriteSOS.Visible(true);
        return Values.empty;
    }

    public Object ButtonSOSoff$Click() {
        storeSetting("SOS", false, ButtonSOSon, ButtonSOSoff);
        // stopSos ends any running signal and shows ImageSpriteSOS, so the next line must come
        // after it to leave the sprite hidden.
        stopSos();
        ImageSpriteSOS.Visible(false);
        return Values.empty;
    }

    public Object ButtonSettings$Click() {
        // Opens the settings page, which hides the main page and swaps Settings for Close.
        settingsPage(true);
        return Values.empty;
    }

    public Object ButtonSettingsOFF$Click() {
        settingsPage(false);
        return Values.empty;
    }

    /** One step of the SOS signal: the blade, and the LED where it is allowed, follow g$pattern. */
    public Object ClockSOS$Timer() {
        // g$pattern and g$sos are read fresh on each tick, so a reset of g$sos by
        // ImageSpriteSOS$Touched takes effect on the next tick.
        String pattern = (String) globalVarEnvironment.get(G$PATTERN);
        int step = (Integer) globalVarEnvironment.get(G$SOS);
        // At g$sos 0 the character is 1, so the blade shows; at 5 it is 0, so the blade hides.
        boolean on = pattern.charAt(step) == '1';
        ImageSpriteTorchLight.Visible(on);
        // Without the Flashlight setting only the blade blinks, and the LED stays as it was.
        if (setting("Flashlight")) {
            led(on);
        }
        // The modulo wraps the index, so from 33, the last of 34 characters, it goes to 0. The
        // signal thus repeats until stopped, and g$sos stays within 0 to 33.
        addToGlobalVarEnvironment(G$SOS, (step + 1) % pattern.length());
        return Values.empty;
    }

    /** The sparkle twinkles while the light is on and hides while it is off. */
    public Object Clock1000$Timer() {
        // Lit and hidden gives visible, and lit and visible gives hidden, so the sparkle blinks
        // with a two-second period; unlit gives hidden on every tick.
        ImageSprite2.Visible(lit() && !ImageSprite2.Visible());
        return Values.empty;
    }

    /** The flasher twinkles while the light is on and hides while it is off. */
    public Object Clock1000two$Timer() {
        // Same toggle as the sparkle: a two-second blink while lit, hidden on every tick while
        // unlit.
        ImageSprite3.Visible(lit() && !ImageSprite3.Visible());
        return Values.empty;
    }

    /**
     * AccelerometerSensor1 listens only while unlit, so its shake lights; light then swaps the
     * sensors when Shake is on.
     */
    public Object AccelerometerSensor1$Shaking() {
        light(true);
        return Values.empty;
    }

    /**
     * AccelerometerSensor2 listens only while lit, so its shake puts the light out and light
     * enables AccelerometerSensor1 again.
     */
    public Object AccelerometerSensor2$Shaking() {
        light(false);
        return Values.empty;
    }

    /**
     * The cast holds because g$light only ever receives Booleans, from lambda4 and from light.
     */
    private boolean lit() {
        return (Boolean) globalVarEnvironment.get(G$LIGHT);
    }

    /** Switches the light: blade, ON/OFF sprites, LED and glow, shake sensors, sound and vibration. */
    private void light(boolean on) {
        // The new state is stored first, so the clock handlers' next lit() and any later shake
        // handler see it.
        addToGlobalVarEnvironment(G$LIGHT, on);
        // The blade and the two button sprites follow the new state; exactly one of
        // ImageSpriteButtonON and ImageSpriteButtonOFF stays visible.
        ImageSpriteTorchLight.Visible(on);
        ImageSpriteButtonON.Visible(on);
        ImageSpriteButtonOFF.Visible(!on);
        // The LED needs both the lit state and the Flashlight setting. Lit with Flashlight off
        // gives led(false), which also hides the glow.
        led(on && setting("Flashlight"));
        // With Shake off the sensors are left as they are, which is disabled: their init thunks
        // start them so and ButtonShakeOFF$Click disables both.
        if (setting("Shake")) {
            shakeSwitches(on);
        }
        // Sound and vibration come with switching off as well as switching on.
        if (setting("Sound")) {
            Sound1.Play();
        }
        if (setting("Vibrate")) {
            // g$vibrate is cast to Integer; lambda10 gives 100, so each switch vibrates for 100
            // ms.
            Sound1.Vibrate((Integer) globalVarEnvironment.get(G$VIBRATE));
        }
    }

    /** A shake turns an unlit light on, and a lit one off. */
    private void shakeSwitches(boolean lit) {
        // Exactly one sensor is enabled. Unlit enables AccelerometerSensor1, whose Shaking lights;
        // lit enables AccelerometerSensor2, whose Shaking puts the light out.
        AccelerometerSensor1.Enabled(!lit);
        AccelerometerSensor2.Enabled(lit);
    }

    /** The camera LED and its glow on the hilt. */
    private void led(boolean on) {
        // The LED and the glow sprite change together here, so callers never switch Flashlight1
        // without also updating ImageSprite4.
        if (on) {
            Flashlight1.On();
        } else {
            Flashlight1.Off();
        }
        ImageSprite4.Visible(on);
    }

    /** Stops the SOS signal and puts the SOS sprites, the LED and the blade back as the light is. */
    private void stopSos() {
        // The clock is disabled first so that no tick changes the state restored below.
        ClockSOS.TimerEnabled(false);
        ImageSpriteSOSoff.Visible(false);
        ImageSpriteSOS.Visible(true);
        // The LED and the blade return to what g$light says. Unlit gives both off, whatever the
        // last SOS step was.
        led(lit() && setting("Flashlight"));
        ImageSpriteTorchLight.Visible(lit());
    }

    private void settingsPage(boolean open) {
        // The two pages and the two buttons are always set as opposites, so after any call exactly
        // one page and one of Settings and Close show.
        VerticalArrangement1.Visible(!open);
        VerticalArrangement2.Visible(open);
        ButtonSettings.Visible(!open);
        ButtonSettingsOFF.Visible(open);
    }

    /** Sound, Vibrate, Flashlight and SOS are on until turned off; Shake and APPstart are off until turned on. */
    private boolean setting(String tag) {
        // When nothing is stored, every setting defaults to true except Shake and APPstart. On a
        // fresh install setting("Sound") gives true and setting("Shake") gives false.
        boolean onAtFirst = !tag.equals("Shake") && !tag.equals("APPstart");
        // The cast to Boolean holds for values written by storeSetting, and GetValue gives the
        // default only when the tag is absent.
        return (Boolean) TinyDB1.GetValue(tag, onAtFirst);
    }

    /** Of a setting's ON/OFF pair, shows the button that changes it. */
    private void showSetting(String tag, Button onButton, Button offButton) {
        // The ON button shows while the setting is off and the OFF button while it is on.
        boolean on = setting(tag);
        onButton.Visible(!on);
        offButton.Visible(on);
    }

    private void storeSetting(String tag, boolean on, Button onButton, Button offButton) {
        // The value is stored first, so showSetting reads back the new value and updates the pair
        // to match.
        TinyDB1.StoreValue(tag, on);
        showSetting(tag, onButton, offButton);
    }

    private Object torchColour(Button button) {
        // Only the file name is copied; the blade then shows whatever picture that name refers to.
        ImageSpriteTorchLight.Picture(button.Image());
        return Values.empty;
    }

    private Object sparkle(Button button) {
        // The clock starts on the first choice and keeps running; later choices only change the
        // picture.
        ImageSprite2.Picture(button.Image());
        Clock1000.TimerEnabled(true);
        return Values.empty;
    }

    private Object flasher(Button button) {
        // The clock starts on the first choice and keeps running; later choices only change the
        // picture.
        ImageSprite3.Picture(button.Image());
        Clock1000two.TimerEnabled(true);
        return Values.empty;
    }

    private Object onButtonDesign(Button button) {
        // Only the picture changes; visibility stays with light, so the new design shows at the
        // next switch on if the light is off now.
        ImageSpriteButtonON.Picture(button.Image());
        return Values.empty;
    }

    private Object sosButtonDesign(Button button) {
        // Only the picture changes; whether the start sprite shows still depends on the SOS
        // setting and on a running signal.
        ImageSpriteSOS.Picture(button.Image());
        return Values.empty;
    }

    private Object background(Button button) {
        // The canvas takes the swatch's own BackgroundColor, the ARGB int set in the swatch's init
        // thunk.
        Canvas1.BackgroundColor(button.BackgroundColor());
        return Values.empty;
    }
}
