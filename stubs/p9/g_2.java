// Stand-in: coil3.memory.MemoryCache under the renamed name the code calls (p9.g_2); it is the real MemoryCache.
package p9;

public interface g_2 extends coil3.memory.MemoryCache {
}
