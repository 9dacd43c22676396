// Stand-in for App Inventor's HVArrangement, the base of its arrangements: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A visible component that lays out the components built in it in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
