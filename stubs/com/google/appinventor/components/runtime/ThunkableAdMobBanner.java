// Stand-in for the Thunkable AdMob banner, with no ad service: a blank light grey strip that
// starts hidden; LoadAd "loads" it and raises AdLoaded, whose handler may show it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private static final int HEIGHT = 50;
    private final View view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        view.setVisibility(View.GONE);
        container.$add(this);
        Height(HEIGHT);
    }

    /** Posts the load of the blank placeholder, which then raises AdLoaded. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            view.setBackgroundColor(Color.LTGRAY);
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void TestMode(boolean testMode) {
        // The test mode and the ad unit ID are only stored; the real banner sends them with its ad
        // request.
        this.testMode = testMode;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public View getView() {
        return view;
    }
}
