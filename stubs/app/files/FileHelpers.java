// Stand-in: coil's FileSystem.createFile under the renamed name the code calls: makes the file empty if it is missing.
package app.files;

import app.cache.DiskCache;
import app.io.Path;
import java.io.IOException;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static void createFile(DiskCache.FileStore fileSystem, Path file) throws IOException {
        if (!fileSystem.exists(file)) {
            fileSystem.sink(file, false).close();
        }
    }
}
