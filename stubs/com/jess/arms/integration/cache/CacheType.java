// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.integration.cache;

/** Kinds of cache the Cache.Factory builds, each with its maximum number of entries. */
public enum CacheType {
    ACTIVITY_CACHE(80);

    public final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
