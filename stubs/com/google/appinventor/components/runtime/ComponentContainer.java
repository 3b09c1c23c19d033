// Stand-in for the App Inventor runtime's ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds components. */
public interface ComponentContainer {
    Form $form();

    /** Adds a visible component's view to this container. */
    void $add(AndroidViewComponent component);
}
