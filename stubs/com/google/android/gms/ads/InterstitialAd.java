// Stand-in for the ad service's full-screen ad. There is no ad server here: loading never makes an
// ad ready (nor fails, since the app reloads on failure); only a test's own setLoaded(true) does.
// Showing a ready ad closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** For tests only: makes an ad ready, as a server's answer would. */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
