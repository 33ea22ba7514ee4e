// Stand-in: okio.BufferedSource under the renamed name the code calls (fileio.PeekableSource); it hands on to the real
// buffered source, and peek() reads ahead without consuming.
package fileio;

public class PeekableSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    public PeekableSource(okio.BufferedSource real) {
        this.real = real;
    }

    public PeekableSource peek() {
        return new PeekableSource(real.peek());
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
