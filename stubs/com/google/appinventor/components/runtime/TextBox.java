// Stand-in for App Inventor's TextBox component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text in. */
public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
