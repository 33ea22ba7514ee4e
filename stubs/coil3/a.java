// Stand-in: coil3's RealImageLoader under the renamed name the code uses; hands every call on to a real coil3 ImageLoader.
package coil3;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

/**
 * Passes every call to the held loader, unlike coil3's RealImageLoader, which runs requests and
 * owns its caches and components itself.
 */
public class a implements ImageLoader {
    public final ImageLoader real;

    public a(ImageLoader real) {
        this.real = real;
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
