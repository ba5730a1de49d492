/* Stand-in for the Google Mobile Ads SDK, which the registries here do not serve:
   only what MainActivity calls. */
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            request.networkExtras.put(adapterClass, networkExtras);
            return this;
        }

        /**
         * Returns the same request on every call, whereas the SDK builds a new one.
         */
        public AdRequest build() {
            return request;
        }
    }
}
