// Stand-in: media3's CacheKeyFactory under the renamed name the code reads (o5.h_2): t is its DEFAULT.
package o5;

public final class h_2 {
    public static final androidx.media3.datasource.cache.CacheKeyFactory t = androidx.media3.datasource.cache.CacheKeyFactory.DEFAULT;

    private h_2() {
    }
}
