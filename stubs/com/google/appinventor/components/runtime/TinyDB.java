// Stand-in for App Inventor's TinyDB component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the app's shared preferences named by the namespace. */
public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  /** Keeps the value's text; YAIL reads numeric text back as a number. */
  public void StoreValue(String tag, Object value) {
    // A list comes back as its text here, unlike App Inventor's TinyDB, which stores JSON and
    // gives the value back in its own type.
    preferences().edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences preferences = preferences();
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    preferences().edit().remove(tag).apply();
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
