// Stand-in: okio's blackhole sink under the renamed name the code builds: everything written is dropped.
package app.io;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
