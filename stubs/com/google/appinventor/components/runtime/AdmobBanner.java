// Stand-in for the component runtime's AdmobBanner: an ad service, so a plain stand-in that reaches
// no network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/** A banner ad: LoadAd shows a blank banner-sized (320 x 50) placeholder. */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    view.setBackgroundColor(Color.LTGRAY);
    Width(320);
    Height(50);
    view.setVisibility(View.VISIBLE);
  }
}
