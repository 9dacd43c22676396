// Stand-in for App Inventor's Component interface: only what this app's screens use.
package com.google.appinventor.components.runtime;

/** Anything a screen declares: the screen itself, its visible and its non-visible components. */
public interface Component {
}
