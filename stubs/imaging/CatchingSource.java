// Stand-in: coil's ExceptionCatchingSource under the renamed name the code builds (imaging.CatchingSource): a read
// error is kept in exception and the read reports the end instead, so the decoder finishes and the caller rethrows.
package imaging;

public class CatchingSource extends okio.ForwardingSource implements fileio.RawSource {
    public Exception exception;

    public CatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }
}
