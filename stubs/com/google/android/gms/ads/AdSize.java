/* Stand-in for the Google Mobile Ads SDK, which the registries here do not serve:
   only what MainActivity calls. */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public class AdSize {
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Keeps the given width and uses the plain banner height of 50 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK instead picks the adaptive height from the device screen.
        return new AdSize(width, 50);
    }
}
