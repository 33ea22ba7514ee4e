// Stand-in: kotlin.io.FilesKt under the renamed name the code calls (resolve: the file of that name in a directory).
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }
}
