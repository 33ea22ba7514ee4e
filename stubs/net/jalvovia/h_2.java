// Stand-in: okhttp3.Cache (a disk cache in a folder, at most maxSize bytes) under the renamed name the code builds.
package net.jalvovia;

public final class h_2 {
    public final okhttp3.Cache real;

    public h_2(java.io.File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
