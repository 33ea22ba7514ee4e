// Stand-in: something that opens a stream to read (sources.SourceHandle).
package sources;

public interface SourceHandle {
    java.io.InputStream open() throws java.io.IOException;
}
