// Stand-in: okio's ZipFileSystem (the read-only file system of one archive) under the renamed name the code holds.
package fileio;

public class ArchiveFileSystem extends FileSystemBase {
    public ArchiveFileSystem(okio.FileSystem real) {
        super(real);
    }
}
