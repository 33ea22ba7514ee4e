/*
 * Per-key record in a DiskLruCache for two values, each with a clean and a dirty file path and a
 * length. Flags record whether the entry is readable, whether an editor is open and whether it is
 * a zombie. snapshot opens the clean files. On a writable cache, each opened source raises
 * lockCount and is wrapped in SnapshotForwardingSource, which lowers the count again under the
 * cache lock when it closes.
 */
package disk.cache;

import edit.Editor;
import kotlin.jvm.internal.Intrinsics;
import streams.Path;
import streams.Source;
import support.CloseUtils;
import support.Util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.TimeZone;

public final class Entry {
    public boolean readable;
    public boolean zombie;
    public Editor writer;
    public int lockCount;
    public long sequenceNumber;
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList<Path> cleanFiles;
    public final ArrayList<Path> dirtyFiles;

    public Entry(DiskLruCache diskLruCache, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.cache = diskLruCache;
        this.key = str;
        // Two slots, matching the two-value loop below and in snapshot.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>();
        this.dirtyFiles = new ArrayList<>();
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        // length marks the end of "key." so each pass of the loop can truncate back to it.
        int length = sb.length();
        // Each value has a clean file "key.i" and a dirty file "key.i.tmp".
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Truncating here stops the next index from being appended after the previous file
            // name.
            sb.setLength(length);
        }
    }

    /**
     * Returns null when the entry is not readable, when a writable cache has it open in an editor
     * or marked as a zombie, or when a clean file is missing.
     */
    public final Snapshot snapshot() throws CloneNotSupportedException {
        TimeZone timeZone = Util.UTC;
        if (this.readable) {
            DiskLruCache diskLruCache = this.cache;
            // A read-only cache serves the entry even while an editor is open or the zombie flag
            // is set.
            if (diskLruCache.readOnly || this.writer == null && !this.zombie) {
                ArrayList<Source> sources = new ArrayList<>();
                // The lengths are cloned so the snapshot's array does not change when this entry's
                // lengths are updated later.
                long[] lengths = (long[]) this.lengths.clone();
                try {
                    for (int i = 0; i < 2; i++) {
                        Source source = diskLruCache.fileSystem.source(this.cleanFiles.get(i));
                        if (!diskLruCache.readOnly) {
                            // Each wrapped source holds one lock on the entry, which it releases
                            // when closed.
                            this.lockCount++;
                            source = new SnapshotForwardingSource(source, diskLruCache, this);
                        }
                        sources.add(source);
                    }
                    return new Snapshot(this.cache, this.key, this.sequenceNumber, sources, lengths);
                } catch (FileNotFoundException e) {
                    // A file was deleted behind our back: drop the entry.
                    for (Source source : sources) {
                        // Closing the sources already opened also undoes their lockCount
                        // increments through SnapshotForwardingSource.
                        CloseUtils.closeQuietly(source);
                    }
                    try {
                        diskLruCache.removeEntry(this);
                        return null;
                    } catch (IOException e1) {
                        // If removal itself fails, the error is swallowed and null is still
                        // returned.
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
