// Stand-in for the App Inventor runtime's Button: fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/** A push button with a text, a picture or a colour. */
public class Button extends AndroidViewComponent {
    private final Form form;
    private final android.widget.Button view;
    private String image = "";
    private int backgroundColor;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        // Only Click is fired here; App Inventor's Button also fires LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override public View getView() {
        return view;
    }

    /** Shows the asset picture at path as the button. */
    public void Image(String path) {
        image = path;
        view.setBackground(new BitmapDrawable(form.getResources(), form.picture(path)));
    }

    public String Image() {
        return image;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
