// Stand-in: okio's ResourceFileSystem (the class loader's roots as one file system) under the renamed name the code
// reads (classpath.ClassLoaderFileSystem): the loader, the file system its directories are read through, and the root.
package classpath;

public class ClassLoaderFileSystem {
    public static final fileio.FsPath ROOT = new fileio.FsPath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final fileio.FileSystemBase system;

    public ClassLoaderFileSystem(ClassLoader classLoader, fileio.FileSystemBase system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
