package com.google.android.gms.ads;

/** Stand-in for the ad service's listener: told when an interstitial has been closed. */
public abstract class AdListener {
    /**
     * This is the only callback here. The real listener also has onAdLoaded and failure callbacks.
     */
    public void onAdClosed() {
    }
}
