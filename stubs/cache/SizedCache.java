// Stand-in: coil's RealStrongMemoryCache under the renamed name the code builds (cache.SizedCache): the byte budget
// and the weak cache that evicted entries move to.
package cache;

public class SizedCache {

    public SizedCache(long maxSize, common.SwitchHandler weakCache) {
    }
}
