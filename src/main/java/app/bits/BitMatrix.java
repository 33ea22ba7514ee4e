/*
 * Holds a bit grid row by row, each row taking rowSize ints, with value equality, hashing and
 * cloning over all four fields. toString draws a set cell as "X " and a clear one as two spaces,
 * and ends each row with a newline.
 */
package app.bits;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
    public int width;
    public int height;
    public int rowSize;
    public int[] bits;

    @Override
    public final Object clone() {
        // The copy owns a separate array, so changing its bits leaves this matrix untouched.
        int[] bitsCopy = this.bits.clone();
        BitMatrix copy = new BitMatrix();
        copy.width = this.width;
        copy.height = this.height;
        copy.rowSize = this.rowSize;
        copy.bits = bitsCopy;
        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitMatrix)) {
            return false;
        }
        BitMatrix other = (BitMatrix) o;
        return this.width == other.width &&
                this.height == other.height &&
                this.rowSize == other.rowSize &&
                Arrays.equals(this.bits, other.bits);
    }

    @Override
    public final int hashCode() {
        int result = this.width;
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.rowSize;
        result = 31 * result + Arrays.hashCode(this.bits);
        return result;
    }

    @Override
    public final String toString() {
        int height = this.height;
        int width = this.width;
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Cell (x, y) lives in word y*rowSize + x/32 at bit x&31: x=40, y=2, rowSize=2
                // gives word 5, bit 8.
                int offset = y * this.rowSize + (x / 32);
                boolean value = (this.bits[offset] >>> (x & 0x1F) & 1) != 0;
                result.append(value ? "X " : "  ");
            }
            result.append("\n");
        }
        return result.toString();
    }
}
