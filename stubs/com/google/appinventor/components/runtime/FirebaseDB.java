// Stand-in for App Inventor's FirebaseDB component. The Firebase server is not rebuilt: there is no
// network and no address; values live in one in-process store shared by every FirebaseDB of the app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Values kept under tags in a project bucket. */
public class FirebaseDB implements Component {
  /** Every FirebaseDB's values, keyed by bucket + "/" + tag. */
  public static final Map<String, Object> store = new HashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    store.put(bucket + "/" + tag, value);
  }

  /** Fires GotValue(tag, value) from the main looper, with valueIfTagNotThere for a missing tag. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String key = bucket + "/" + tag;
    Object value = store.containsKey(key) ? store.get(key) : valueIfTagNotThere;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
