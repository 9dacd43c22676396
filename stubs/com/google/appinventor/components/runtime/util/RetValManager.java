// Stand-in for App Inventor's RetValManager, which reports to the companion (the live-testing app).
// The companion is not rebuilt: errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
