// Stand-in for App Inventor's TextBox component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text in. */
public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
