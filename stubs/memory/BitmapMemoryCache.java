// Stand-in: coil's RealMemoryCache (a strong and a weak cache) under the renamed name the code builds.
package memory;

public class BitmapMemoryCache {

    public BitmapMemoryCache(cache.SizedCache strongMemoryCache, common.SwitchHandler weakMemoryCache) {
    }
}
