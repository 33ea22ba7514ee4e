/*
 * Pairs a byte array with an int offset; both are fixed at construction.
 */
package app.shared;

public final class ByteChunk {
    public final byte[] bytes;
    public final int offset;

    public ByteChunk(int offset, byte[] bytes) {
        this.bytes = bytes;
        this.offset = offset;
    }
}
