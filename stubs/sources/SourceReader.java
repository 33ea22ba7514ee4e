// Stand-in: reads an opened source whole and closes it (sources.SourceReader).
package sources;

public final class SourceReader {
    private SourceReader() {
    }

    public static Object read(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.InputStream in = stream) {
            return new app.flow.LoadedValue(kotlin.io.ByteStreamsKt.readBytes(in));
        }
    }
}
