// Stand-in for App Inventor's AndroidViewComponent, the base of visible components: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, laid out in its container when built. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** -1 automatic, -2 fill parent, -1000 less N is N percent of the screen's width, other values pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** As Width, with percents of the screen's height. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int size(int value, int screenPixels) {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000)
      return screenPixels * (-1000 - value) / 100;
    return value;
  }
}
