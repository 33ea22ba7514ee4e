// Stand-in: okio's openZip under the renamed name the code calls (classpath.ZipOpener): the real zip file system of
// the archive at the path.
package classpath;

public final class ZipOpener {
    private ZipOpener() {
    }

    public static fileio.ArchiveFileSystem open(fileio.FsPath zipPath, fileio.FileSystemBase fileSystem, EntryFilter filter)
            throws java.io.IOException {
        return new fileio.ArchiveFileSystem(okio.Okio.openZip(fileSystem.real, zipPath.real));
    }
}
