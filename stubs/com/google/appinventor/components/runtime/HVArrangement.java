// Stand-in for the App Inventor runtime's HVArrangement: what both arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this.container = container;
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override public View getView() {
        return layout;
    }

    @Override public Form $form() {
        return container.$form();
    }

    @Override public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
