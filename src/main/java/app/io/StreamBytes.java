package app.io;

import app.ui.util.UtilsKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Reads whole streams into a single byte array, at most MAX_BUFFER_SIZE bytes long.
 */
public abstract class StreamBytes {
    /** Joins a list of byte[] chunks containing a total of {@code totalLen} bytes. */
    public static byte[] joinChunks(ArrayDeque<byte[]> chunks, int totalLen) {
        // An empty deque gives an empty array, and a first chunk that already holds every byte is
        // returned without copying.
        if (chunks.isEmpty()) {
            return new byte[0];
        }

        byte[] result = chunks.remove();
        if (result.length == totalLen) {
            return result;
        }

        int remaining = totalLen - result.length;
        // copyOf keeps the first chunk at the front and pads to totalLen. For example, chunks of
        // 128 and 512 bytes with totalLen 300 copy 128 bytes and then 172 bytes.
        result = Arrays.copyOf(result, totalLen);
        while (remaining > 0) {
            byte[] chunk = chunks.remove();
            int chunkOffset = totalLen - remaining;
            int copyLength = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, chunkOffset, copyLength);
            remaining -= copyLength;
        }

        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream)
            throws IOException {
        Objects.requireNonNull(inputStream);

        final int DEFAULT_BUFFER_SIZE = 8192;
        final int MAX_BUFFER_SIZE = Integer.MAX_VALUE - 8;

        // The stream is read into chunks that start small and grow after each filled chunk;
        // the chunks are joined into one array at the end.
        ArrayDeque<byte[]> buffers = new ArrayDeque<>(/* initialCapacity= */ 20);
        int totalLen = 0;
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int nextChunkSize = Math.min(DEFAULT_BUFFER_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));

        while (totalLen < MAX_BUFFER_SIZE) {
            // The last chunk is cut short so the total never passes MAX_BUFFER_SIZE.
            int chunkSize = Math.min(nextChunkSize, MAX_BUFFER_SIZE - totalLen);
            byte[] chunk = new byte[chunkSize];
            buffers.add(chunk);

            int read = 0;
            while (read < chunkSize) {
                int count = inputStream.read(chunk, read, chunkSize - read);
                if (count == -1) {
                    // Only totalLen bytes are real here, so joinChunks trims the partly filled
                    // last chunk.
                    return joinChunks(buffers, totalLen);
                }
                read += count;
                totalLen += count;
            }

            // the chunk is full: the next one is four times as large below 4096 bytes, else twice
            nextChunkSize =
                    (int)
                            UtilsKt.clampLongToInt(
                                    (nextChunkSize < 4096 ? 4L : 2L)
                                            * nextChunkSize);
        }

        // The largest array is full; any further byte does not fit.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(buffers, MAX_BUFFER_SIZE);
    }
}
