// Stand-in: okio.Buffer under the renamed name the code calls (stream.DataBuffer); it hands on to the real Buffer it
// holds and keeps its byte count in size.
package stream;

public final class DataBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public DataBuffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public DataBuffer writeString(String string) {
        real.writeUtf8(string);
        size = real.size();
        return this;
    }

    public byte[] readBytes(long byteCount) {
        byte[] bytes;
        try {
            bytes = real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            // Fewer than byteCount bytes are buffered.
            throw new IllegalArgumentException(e);
        }
        size = real.size();
        return bytes;
    }
}
