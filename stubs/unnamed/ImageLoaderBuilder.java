// Stand-in: coil3.ImageLoader.Builder under the renamed name the code fills in field by field; build() hands the
// fields on to a real coil3 ImageLoader.Builder.
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.ImageRequest;

import java.util.Map;

/**
 * Keeps loader settings in public fields, and build copies them onto a coil3 ImageLoader.Builder;
 * of the defaults only precision and the three cache policies are passed on.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ImageComponents components;
    public Object extras = new ExtrasBuilder();
    public kotlin.Lazy memoryCacheLazy;
    public kotlin.Lazy diskCacheLazy;
    public Object defaults = new ImageDefaults(new ImageRequest.Defaults());

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public coil3.a build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (components != null) {
            builder.components(components.toRegistry());
        }
        for (Object entry : ((ExtrasBuilder) extras).values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.getExtras().set(((ExtraKey) e.getKey()).real, e.getValue());
        }
        final kotlin.Lazy memory = memoryCacheLazy;
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        final kotlin.Lazy disk = diskCacheLazy;
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        ImageRequest.Defaults d = ((ImageDefaults) defaults).real;
        builder.precision(d.getPrecision());
        builder.memoryCachePolicy(d.getMemoryCachePolicy());
        builder.diskCachePolicy(d.getDiskCachePolicy());
        builder.networkCachePolicy(d.getNetworkCachePolicy());
        return new coil3.a(builder.build());
    }
}
