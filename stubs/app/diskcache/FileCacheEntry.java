// Stand-in: coil's DiskLruCache.Entry under the renamed name the code reads: its editor and its dirty files.
package app.diskcache;

import app.io.Path;
import java.util.List;

public final class FileCacheEntry {
    public Object currentEditor;
    public final List<Path> dirtyFiles;

    public FileCacheEntry(List<Path> dirtyFiles) {
        this.dirtyFiles = dirtyFiles;
    }
}
