// Stand-in: okhttp's DiskLruCache (internal to the library) under the renamed name the code calls, as the members its
// editor reaches: completing an edit, whether a detached editor completes it, and the file system.
package app.cache;

import app.io.Path;
import app.io.Sink;
import java.io.FileNotFoundException;

public interface DiskCache {
    void completeEdit(Object editor, boolean success);

    boolean getCompleteOnDetach();

    FileStore getFileSystem();

    /** okio's FileSystem as the caches use it. */
    interface FileStore {
        boolean exists(Path file);

        Sink sink(Path file, boolean append) throws FileNotFoundException;
    }
}
