// Stand-in: okio's BufferedSource.inputStream() under the renamed name the code builds (fileio.SourceInputStream); the
// int is the merged class's kind.
package fileio;

public class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(PeekableSource source, int kind) {
        super(source.real.inputStream());
    }
}
