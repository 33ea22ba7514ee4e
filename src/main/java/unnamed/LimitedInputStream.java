/*
 * Wraps a p21 stream and, after mark(n), limits reads and skips to n bytes until reset. limit
 * holds the remaining budget. clampToLimit cuts each request down to that budget, or returns -1
 * when it is spent, and consumeLimit then subtracts the bytes actually read or skipped. reset
 * moves the wrapped stream back and removes the limit.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {

    /**
     * Integer.MIN_VALUE means no limit; any other value is the number of bytes left before end of
     * stream is reported.
     */
    public int limit = Integer.MIN_VALUE;


    public LimitedInputStream(p21 source) {
        super(source);
    }

    /**
     * Example: with limit 10, a request of 25 gives 10; limit 0 gives -1; with no limit the
     * request comes back unchanged.
     */
    public final long clampToLimit(long length) {
        if (this.limit == 0) {
            return -1L;
        }
        int i = this.limit;
        if (i == Integer.MIN_VALUE) {
            return length;
        }
        return length > ((long) i) ? i : length;
    }

    public final void consumeLimit(long read) {
        int i = this.limit;
        // A -1 end-of-stream result is not subtracted; otherwise it would raise the budget by one.
        if (i != Integer.MIN_VALUE && read != -1) {
            this.limit = (int) (i - read);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        if (this.limit == Integer.MIN_VALUE) {
            return super.available();
        }
        // Reports no more than the remaining budget, even when the wrapped stream has more bytes
        // ready.
        return Math.min(this.limit, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int readlimit) {
        super.mark(readlimit);
        // mark's readlimit is also the read budget, so bytes past it look like end of stream until
        // reset.
        this.limit = readlimit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1L);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long len) throws IOException {
        long clampToLimit = clampToLimit(len);
        if (clampToLimit == -1) {
            // A spent budget reports zero bytes skipped rather than -1, as skip may not return a
            // negative count.
            return 0;
        }
        long skip = super.skip(clampToLimit);
        consumeLimit(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        // The clamped value is never larger than len, so the cast to int cannot overflow.
        int clampToLimit = (int) clampToLimit(len);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(b, off, clampToLimit);
        // Short reads charge only the bytes returned; for example, limit 10 with 4 bytes read
        // leaves 6.
        consumeLimit(read);
        return read;
    }
}
