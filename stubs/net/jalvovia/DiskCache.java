// Stand-in: okhttp3.Cache (final in OkHttp) under the renamed name the code builds its web cache with: the real cache
// in that directory, of at most maxSize bytes.
package net.jalvovia;

import java.io.File;

public class DiskCache {
    public final okhttp3.Cache real;

    public DiskCache(File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
