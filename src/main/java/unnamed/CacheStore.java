/*
 * Contract for a keyed cache whose entries are stored with an expiry and evicted by age.
 */
package unnamed;

import java.util.Map;

public interface CacheStore {
    CacheEntry lookup(CacheKey key);
    void clear();
    boolean contains(CacheKey key);
    void evictOlderThan(long timestamp);
    long getTimestamp();
    void store(CacheKey key, CachedValue response, Map map, long expiryDuration);
}
