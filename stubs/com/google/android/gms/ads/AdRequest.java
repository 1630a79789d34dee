package com.google.android.gms.ads;

/** Stand-in for the ad service's request: carries nothing, since the stand-ins fetch no ads. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * This builder takes no options, unlike the real one, which accepts keywords and test
         * devices.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
