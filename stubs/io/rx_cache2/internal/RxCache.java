// Stand-in for RxCache 2 (com.github.VictorAlbertos.RxCache:runtime 1.8.x-2.x, not served), written from the app's
// calls: only the Builder setting that the MVPArms configuration hook (ClientModule.RxCacheConfiguration) touches.
package io.rx_cache2.internal;

public final class RxCache {
    private RxCache() {
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        /** Whether an expired cached answer may stand in when the loader fails. */
        public Builder useExpiredDataIfLoaderNotAvailable(boolean use) {
            useExpiredDataIfLoaderNotAvailable = use;
            return this;
        }
    }
}
