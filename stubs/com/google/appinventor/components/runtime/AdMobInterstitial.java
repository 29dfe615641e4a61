// Stand-in for the component runtime's AdMobInterstitial: an ad service, so a plain stand-in that
// reaches no network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. LoadAd "loads" a blank ad and fires AdLoaded from the main looper, after the
 * calling handler has returned; ShowInterstitialAd shows a loaded ad once.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
  }
}
