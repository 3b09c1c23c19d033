// Stand-in for the App Inventor runtime's Form: the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A screen: a vertical layout of components, built by $define, with Initialize and BackPressed. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private int backgroundColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here; App Inventor's Form scrolls only when Scrollable is
        // true, which is not the default.
        ScrollView scroll = new ScrollView(this);
        // The layout fills the screen, so that its background colour does.
        scroll.setFillViewport(true);
        scroll.addView(layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("Screen could not be built", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Creates and initialises the screen's components. */
    public abstract void $define() throws Throwable;

    /** Runs this form's handler of an event of componentName; answers whether there was one. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override public Form $form() {
        return this;
    }

    @Override public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** A picture from the app's assets. */
    Bitmap picture(String path) {
        try (InputStream in = getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
