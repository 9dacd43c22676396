// Stand-in for App Inventor's PasswordTextBox component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box whose text is hidden as it is typed. */
public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
