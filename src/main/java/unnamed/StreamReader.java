/*
 * Holds the state for reading timestamps from a byte stream and offers static helpers that read a
 * big-endian int and a packed timestamp. Both constructor modes set up the same state: a timestamp
 * adjuster, an empty buffer, and three times set to the marker that readTimestamp returns on
 * failure. Calling a clears the buffer, marks duration reading as finished and sets the caller's
 * read position back to 0.
 */
package unnamed;

public final class StreamReader {
    public boolean durationReadFinished;
    public boolean firstTimestampRead;
    public boolean lastTimestampRead;
    public final int mode;
    public final TimestampAdjuster timestampAdjuster;
    public long firstTimestamp;
    public long lastTimestamp;
    public long durationUs;
    public final ParsableByteArray buffer;

    public StreamReader(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                timestampAdjuster = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;
            default:
                timestampAdjuster = new TimestampAdjuster(0L);
                firstTimestamp = -9223372036854775807L;
                lastTimestamp = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new ParsableByteArray();
                return;
        }
    }

    /**
     * Reads four bytes starting at i as a big-endian int; for example, bytes 01 02 03 04 give
     * 0x01020304. At least four bytes must remain from i, or the array access throws.
     */
    public static int readInt(int i, byte[] bArr) {
        return ((bArr[i + 3] & 255) << 0) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    // Decodes the timestamp bits from the 9 bytes at the current position without moving it.
    public static long readTimestamp(ParsableByteArray parsableByteArray) {
        int i = parsableByteArray.position;
        // With fewer than 9 bytes left, returns the marker and leaves the position untouched.
        if (parsableByteArray.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        parsableByteArray.readBytes(bArr, 0, 9);
        // Puts the position back so the read is only a peek.
        parsableByteArray.setPosition(i);
        byte b = bArr[0];
        // Fixed bits in bytes 0, 2, 4, 5 and 8 must match; any mismatch returns the marker instead
        // of a value.
        if ((b & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Joins 33 bits, from high to low: 3 bits from byte 0 (mask 56), 2 more bits from byte 0,
        // all 8 bits of byte 1, then 5 bits and 2 bits from byte 2, all of byte 3, and the top 5
        // bits of byte 4. Masking each byte after the long cast removes its sign extension.
        return (((((long) b) & 56) >> 3) << 30) | ((((long) b) & 3) << 28) | ((((long) bArr[1]) & 255) << 20) | (((((long) bArr[2]) & 248) >> 3) << 15) | ((((long) bArr[2]) & 3) << 13) | ((((long) bArr[3]) & 255) << 5) | ((((long) bArr[4]) & 248) >> 3);
    }

    public final void a(PositionHolder positionHolder) {
        switch (mode) {
            case 0: {
                byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                ParsableByteArray parsableByteArray = this.buffer;
                parsableByteArray.getClass();
                // Setting the data to the shared empty array drops any buffered bytes, whichever
                // mode is in use.
                parsableByteArray.setData(bArr.length, bArr);
                this.durationReadFinished = true;
                positionHolder.position = 0;
                return;
            }
            default: {
                byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                ParsableByteArray parsableByteArray = this.buffer;
                parsableByteArray.getClass();
                parsableByteArray.setData(bArr.length, bArr);
                this.durationReadFinished = true;
                positionHolder.position = 0;
                return;
            }
        }
    }
}
