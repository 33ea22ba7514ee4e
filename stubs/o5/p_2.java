// Stand-in: media3's NoOpCacheEvictor (final) under the renamed name the code builds (o5.p_2): the cache keeps what it
// holds; it hands on to the real one.
package o5;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

public final class p_2 implements androidx.media3.datasource.cache.CacheEvictor {
    public final NoOpCacheEvictor real = new NoOpCacheEvictor();

    @Override
    public boolean requiresCacheSpanTouches() {
        return real.requiresCacheSpanTouches();
    }

    @Override
    public void onCacheInitialized() {
        real.onCacheInitialized();
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        real.onStartFile(cache, key, position, length);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        real.onSpanAdded(cache, span);
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        real.onSpanRemoved(cache, span);
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) {
        real.onSpanTouched(cache, oldSpan, newSpan);
    }
}
