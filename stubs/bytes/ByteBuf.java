// Stand-in: okio.Buffer under the renamed name the code calls (bytes.ByteBuf), handing on to the real one; size is a
// field the code reads, kept equal to the real buffer's size. Reading past the end throws unchecked, as the code
// declares no IOException for these calls.
package bytes;

import okio.Buffer;

public final class ByteBuf {
    public final Buffer real = new Buffer();
    public long size;

    public ByteBuf writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public ByteBuf writeUtf8(String string) {
        real.writeUtf8(string);
        size = real.size();
        return this;
    }

    public ByteBuf writeUtf8Range(String string, int beginIndex, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
        size = real.size();
        return this;
    }

    public byte readByte() {
        try {
            byte b = real.readByte();
            size = real.size();
            return b;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public ByteSeq readByteSeq(long byteCount) {
        try {
            ByteSeq seq = new ByteSeq(real.readByteString(byteCount));
            size = real.size();
            return seq;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
