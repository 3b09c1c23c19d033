// Stand-in for the App Inventor runtime's Component: what the screen's events come from.
package com.google.appinventor.components.runtime;

/** A component of a form, visible or not. */
public interface Component {
}
