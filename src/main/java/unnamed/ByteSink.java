/*
 * Declares a byte sink that is also an NIO writable channel. It exposes its buffer and write
 * methods for byte arrays, array slices, ByteStrings, single bytes, decimal longs and UTF-8 text,
 * each returning the sink so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface ByteSink extends DataSink, WritableByteChannel {
    DataBuffer buffer();

    ByteSink write(byte[] source);

    ByteSink write(byte[] source, int offset, int byteCount);

    ByteSink write(ByteString byteString);

    ByteSink writeByte(int b);

    ByteSink writeDecimalLong(long v);

    ByteSink writeUtf8(String string);
}
