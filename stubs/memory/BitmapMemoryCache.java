// Stand-in: coil's RealMemoryCache (a strong and a weak cache) under the renamed name the code builds.
package memory;

public class BitmapMemoryCache {
    public final cache.SizedCache strongMemoryCache;
    public final common.SwitchHandler weakMemoryCache;

    public BitmapMemoryCache(cache.SizedCache strongMemoryCache, common.SwitchHandler weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
