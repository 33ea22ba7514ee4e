/*
 * A Closeable handle to the sources opened for one cache entry, tagged with its key and sequence
 * number. Closing it closes every source quietly, so one failing close does not stop the rest.
 */
package disk.cache;

import kotlin.jvm.internal.Intrinsics;
import streams.Source;
import support.CloseUtils;

import java.io.Closeable;
import java.util.ArrayList;

public final class Snapshot implements Closeable {
    public final DiskLruCache cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList<Source> sources;

    public Snapshot(DiskLruCache diskLruCache, String key, long sequenceNumber, ArrayList<Source> sources, long[] lengths) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lengths, "lengths");
        this.cache = diskLruCache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        // The lengths array is checked for null but is not kept on the snapshot.
        this.sources = sources;
    }

    @Override // java.io.Closeable
    public void close() {
        for (Source source : this.sources) {
            // Sources wrapped by SnapshotForwardingSource also release their entry lock when
            // closed here.
            CloseUtils.closeQuietly(source);
        }
    }
}
