// Stand-in: okhttp's DiskLruCache.Entry under the renamed name the code reads: its editor, whether it can be read,
// whether it is a zombie (removed while being edited), and its dirty files.
package app.cache;

import app.io.Path;
import java.util.List;

public final class DiskCacheEntry {
    public Object currentEditor;
    public boolean readable;
    public boolean zombie;
    public final List<Path> dirtyFiles;

    public DiskCacheEntry(List<Path> dirtyFiles) {
        this.dirtyFiles = dirtyFiles;
    }
}
