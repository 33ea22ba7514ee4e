// Stand-in: okhttp's FaultHidingSink (internal to the library) under the renamed name the code builds: forwards to the
// sink; after the first I/O error it drops further writes and tells onException once.
package app.cache;

import app.io.Sink;
import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.Timeout;

public final class SafeSink implements Sink {
    private final okio.Sink delegate;
    private final Function1<IOException, ?> onException;
    private boolean hasErrors;

    public SafeSink(okio.Sink delegate, Function1<IOException, ?> onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            delegate.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrors) {
            return;
        }
        try {
            delegate.flush();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    private void fail(IOException e) {
        hasErrors = true;
        onException.invoke(e);
    }
}
