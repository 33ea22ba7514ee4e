/*
 * A Source that reads from a FileSource and also writes the bytes read into a BufferedSink,
 * notifying the listener through onTimeout when reading fails or the rest of the body cannot be
 * discarded on close. The closed flag makes sure each of these outcomes acts at most once. close
 * calls Util.discard on this source with the value 100 before closing the underlying source.
 */
package disk.cache;

import requests.TimeoutListener;
import kotlin.jvm.internal.Intrinsics;
import streams.Buffer;
import streams.BufferedSink;
import streams.FileSource;
import streams.Source;
import streams.Timeout;
import support.Util;

import java.io.IOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TimeoutSource implements Source {
    public boolean closed;
    public final FileSource source;
    public final TimeoutListener listener;
    public final BufferedSink buffer;

    public TimeoutSource(FileSource fileSource, TimeoutListener timeoutListener, BufferedSink bufferedSink) {
        this.source = fileSource;
        this.listener = timeoutListener;
        this.buffer = bufferedSink;
    }

    @Override // streams.Source
    public void close() throws IOException {
        if (!this.closed) {
            TimeZone timeZone = Util.UTC;
            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "timeUnit");
            boolean discarded = false;
            try {
                // An IOException from discard leaves discarded false and is handled like an
                // incomplete discard.
                discarded = Util.discard(this, 100);
            } catch (IOException unused) {
            }
            // When the remainder could not be discarded, the listener is told once and closed is
            // set, so later calls stay quiet.
            if (!discarded) {
                this.closed = true;
                this.listener.onTimeout();
            }
        }
        // The underlying source is closed on every call, including repeated ones.
        this.source.close();
    }

    @Override // streams.Source
    public Timeout getTimeout() {
        return this.source.getTimeout();
    }

    @Override // streams.Source
    public long read(Buffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        long bytesRead;
        try {
            bytesRead = this.source.read(sink, byteCount);
        } catch (IOException e) {
            // A read failure notifies the listener at most once and is then rethrown unchanged,
            // not wrapped.
            if (!this.closed) {
                this.closed = true;
                this.listener.onTimeout();
            }
            throw TimeoutSource.<RuntimeException>sneakyThrow(e);
        }
        BufferedSink bufferedSink = this.buffer;
        // End of stream closes the sink exactly once and passes -1 on to the caller.
        if (bytesRead == -1) {
            if (!this.closed) {
                this.closed = true;
                bufferedSink.close();
            }
            return -1L;
        }
        // Copy what was just read into the cache body as well.
        sink.write(bufferedSink.buffer, sink.size - bytesRead, bytesRead);
        // Writes full segments out of the sink's buffer, so it does not grow to hold the whole
        // body.
        bufferedSink.emitCompleteSegments();
        return bytesRead;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
