// Stand-in: okio.Buffer under the renamed name the code returns; it is the real one.
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
