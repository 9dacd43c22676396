// Stand-in for App Inventor's HorizontalArrangement component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays out the components built in it left to right. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
