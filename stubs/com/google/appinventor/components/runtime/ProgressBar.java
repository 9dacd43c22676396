// Stand-in for App Inventor's ProgressBar component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/** A spinning progress indicator. */
public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
