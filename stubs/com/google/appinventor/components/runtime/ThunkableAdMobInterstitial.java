// Stand-in for the Thunkable AdMob interstitial, with no ad service: LoadAd "loads" a blank ad and
// raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Posts the load, which raises AdLoaded. */
    public void LoadAd() {
        // Every load succeeds here, and the stored ID and test mode go unused; the real component
        // requests a real ad, and that request can fail.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
