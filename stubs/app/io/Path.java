// Stand-in: okio.Path (final in the library) under the renamed name the code names; path is okio's.
package app.io;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
