// Stand-in: the byte sink factory under the renamed name the code calls.
package app.bytes;

public final class ByteSinkFactory {
    private ByteSinkFactory() {
    }

    public static ByteSink create() {
        return new ByteSink();
    }
}
