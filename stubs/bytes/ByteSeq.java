// Stand-in: okio.ByteString under the renamed name the code calls (bytes.ByteSeq); it holds the real one.
package bytes;

import okio.ByteString;

public final class ByteSeq {
    public final ByteString real;

    public ByteSeq(ByteString real) {
        this.real = real;
    }
}
