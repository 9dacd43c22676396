// Stand-in for App Inventor's AdMobInterstitial component. The ad service is not rebuilt: no ad is
// loaded or shown; the events come as if an ad had loaded and the user had closed it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad, without the ad. */
public class AdMobInterstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
  }

  /** Named in the log: there is no ad service to ask. */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Fires AdLoaded from the main looper. */
  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Shows no ad and fires AdClosed from the main looper. */
  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
