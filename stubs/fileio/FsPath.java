// Stand-in: okio.Path under the renamed name the code calls (fileio.FsPath); real is the real path.
package fileio;

public final class FsPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FsPath(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
