package disk.cache;

import java.io.IOException;

import streams.ForwardingSource;
import streams.Source;

/**
 * Source over one snapshot file; closing it releases one lock on entry.
 */
public final class SnapshotForwardingSource extends ForwardingSource {
    public boolean closed;
    public final DiskLruCache cache;
    public final Entry entry;

    public SnapshotForwardingSource(Source source, DiskLruCache diskLruCache, Entry entry) {
        super(source);
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override // streams.ForwardingSource
    public void close() {
        super.close();
        // closed keeps a repeated close from decrementing lockCount twice.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;
            Entry entry = this.entry;
            // lockCount and zombie are read and changed only under the cache monitor.
            synchronized (diskLruCache) {
                // The last reader of a zombie entry removes it.
                if (--entry.lockCount == 0 && entry.zombie) {
                    try {
                        diskLruCache.removeEntry(entry);
                    } catch (IOException ignored) {
                        // Handled as in Entry: the entry stays until the cache next removes it.
                    }
                }
            }
        }
    }
}
