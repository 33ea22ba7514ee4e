// Stand-in: okio's Path.get(File) under the renamed name the code calls (paths.PathFactory).
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static fileio.FsPath fromFile(java.io.File file) {
        return new fileio.FsPath(okio.Path.get(file));
    }
}
