// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Visible, Width and Height of a component's view. */
public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        params().width = size(width);
        getView().requestLayout();
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        params().height = size(height);
        getView().requestLayout();
    }

    /** Set once the container has added the view. */
    private ViewGroup.LayoutParams params() {
        return getView().getLayoutParams();
    }

    private static int size(int size) {
        // Values from -1000 down are not read as percentages of the screen here, unlike App
        // Inventor.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
