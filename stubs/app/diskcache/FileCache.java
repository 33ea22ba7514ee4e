// Stand-in: coil's DiskLruCache (internal to the library) under the renamed name the code calls, as the members its
// editor reaches: its lock, its file system, completing an edit.
package app.diskcache;

import app.cache.DiskCache;

public interface FileCache {
    Object getLock();

    DiskCache.FileStore getFileSystem();

    void completeEdit(Object editor, boolean success);

    static void completeEdit(FileCache cache, Object editor, boolean success) {
        cache.completeEdit(editor, success);
    }
}
