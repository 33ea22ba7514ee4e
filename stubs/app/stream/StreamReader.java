// Stand-in: java.io.InputStreamReader under the renamed name the code calls: the stream's characters in the given
// charset.
package app.stream;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class StreamReader extends InputStreamReader {
    public StreamReader(InputStream in, Charset charset) {
        super(in, charset);
    }
}
