// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.integration.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small key-value cache. */
public interface Cache<K, V> {
    /**
     * MVPArms's Cache also has remove, containsKey and clear; this one doesn't.
     */
    V get(K key);

    V put(K key, V value);

    interface Factory {
        <K, V> Cache<K, V> build(CacheType type);
    }

    /** Keeps at most maxSize entries, dropping the least recently used one first. */
    final class Lru<K, V> implements Cache<K, V> {
        private final Map<K, V> map;

        public Lru(final int maxSize) {
            map = new LinkedHashMap<K, V>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return size() > maxSize;
                }
            };
        }

        @Override
        public synchronized V get(K key) {
            return map.get(key);
        }

        @Override
        public synchronized V put(K key, V value) {
            return map.put(key, value);
        }
    }
}
