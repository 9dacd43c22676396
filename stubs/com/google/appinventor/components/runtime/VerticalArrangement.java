// Stand-in for App Inventor's VerticalArrangement component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out the components built in it top to bottom. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
