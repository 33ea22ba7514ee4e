// Stand-in: media3's CacheKeyFactory under the renamed name the code reads (o5.h_2): t is its DEFAULT, c(dataSpec)
// buildCacheKey.
package o5;

public interface h_2 {
    androidx.media3.datasource.cache.CacheKeyFactory t = androidx.media3.datasource.cache.CacheKeyFactory.DEFAULT;

    /** buildCacheKey(dataSpec) */
    String c(n5.m dataSpec);
}
