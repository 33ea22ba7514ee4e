// Stand-in: DataStore's file key (a file's canonical absolute path) under the renamed name the code makes.
package storage;

public final class FileKey {
    public final String path;

    public FileKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileKey && path.equals(((FileKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
