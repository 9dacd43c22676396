// Stand-in for App Inventor's ComponentContainer: only what this app's components call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Something components are built in: a screen or an arrangement. */
public interface ComponentContainer {
  /** The screen this container is on. */
  Form $form();

  /** Lays out a new component's view as the last child. */
  void $add(View view);
}
