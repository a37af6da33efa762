// Stand-in for the ad service's component: no network; it logs what it is told (tag AdMob) and reports an ad loaded when enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMob implements Component {
  static final String TAG = "AdMob";
  final Form form;
  boolean adEnabled;

  public AdMob(Component container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
    Log.i(TAG, "AdEnabled " + enabled);
  }

  public void AdUnitID(String id) {
    Log.i(TAG, "AdUnitID " + id);
  }

  public void Width(int width) {
    Log.i(TAG, "Width " + width);
  }

  public void TestMode(boolean testMode) {
    Log.i(TAG, "TestMode " + testMode);
  }

  /** Asks for an ad; when ads are enabled the service answers later with AdLoaded. */
  public void LoadAd() {
    Log.i(TAG, "LoadAd");
    if (adEnabled) {
      new Handler(Looper.getMainLooper()).post(() -> {
        Log.i(TAG, "AdLoaded");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
    }
  }
}
