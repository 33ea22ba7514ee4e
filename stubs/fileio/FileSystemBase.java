// Stand-in: okio.FileSystem under the renamed name the code calls (fileio.FileSystemBase); real is the real one.
package fileio;

public class FileSystemBase {
    public final okio.FileSystem real;

    public FileSystemBase(okio.FileSystem real) {
        this.real = real;
    }
}
