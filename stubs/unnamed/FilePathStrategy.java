// Stand-in: androidx.core FileProvider's SimplePathStrategy (private upstream) under the name the code reads
// (unnamed.FilePathStrategy): the provider's authority and its named roots, as the real FileProvider parsed them.
package unnamed;

import java.io.File;
import java.util.HashMap;

public class FilePathStrategy {
    public final String authority;
    public final HashMap<String, File> roots;

    public FilePathStrategy(String authority, HashMap<String, File> roots) {
        this.authority = authority;
        this.roots = roots;
    }

    /** Whether the path lies under the root (both without a trailing slash). */
    public static boolean belongsToRoot(String path, String rootPath) {
        return FileProvider.a(path).startsWith(FileProvider.a(rootPath) + '/');
    }
}
