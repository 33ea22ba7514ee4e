package unnamed;

import android.content.Context;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

import okio.Path;

import java.io.File;

/**
 * Builds the image loader's caches on first use: kind 1 the memory cache (an eighth of what the loader may take),
 * kind 2 the disk cache (20 MB in the app's cache folder).
 */
public final class CacheInitializer implements Function0 {
    private static final double MEMORY_PERCENT = 0.125;
    private static final long DISK_BYTES = 20L * 1024 * 1024;

    public final Context context;
    public final int kind;

    public CacheInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new MemoryCache.Builder().maxSizePercent(context, MEMORY_PERCENT).build();
            default:
                File directory = new File(context.getCacheDir(), "image_cache");
                return new DiskCache.Builder()
                        .directory(Path.Companion.get(directory, false))
                        .maxSizeBytes(DISK_BYTES)
                        .build();
        }
    }
}
