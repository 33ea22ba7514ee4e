/*
 * Packs an appendable sequence of bits into an int array, with bit i in word i/32 at position
 * i&31, and grows that array with headroom as bits are appended. Equality and hashing cover the
 * size and every backing word, so capacity counts along with content.
 */
package app.bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    /**
     * Shared empty array for new instances; ensureCapacity replaces it on first growth instead of
     * writing into it.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public int[] bits;
    public int size;

    public BitArray() {
        this.size = 0;
        this.bits = EMPTY_INTS;
    }

    public final boolean getBit(int i) {
        // There is no check against size: indexes between size and capacity read false, and
        // indexes past capacity throw. For example, i=37 reads word 1 with mask 1<<5.
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }


    // grows the backing array so that it holds at least {@code size} bits
    public final void ensureCapacity(int size) {
        if (size > this.bits.length * 32) {
            // Sizes the array about a third over the request: 33 bits gives ceil(33/0.75)=44, so
            // (44+31)/32=2 words, or 64 bits.
            int[] newBits = new int[((int) Math.ceil(size / 0.75f) + 31) / 32];
            System.arraycopy(this.bits, 0, newBits, 0, this.bits.length);
            this.bits = newBits;
        }
    }

    public final void appendBit(boolean bit) {
        this.ensureCapacity(this.size + 1);
        if (bit) {
            this.bits[this.size / 32] |= (1 << (this.size & 0x1F));
        }
        this.size++;
    }

    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextSize = this.size;
        this.ensureCapacity(nextSize + numBits);

        // Takes the low numBits of value, most significant first: value 0b101 with numBits 3
        // appends 1, 0, 1.
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if ((1 & (value >> numBitsLeft)) != 0) {
                this.bits[nextSize / 32] |= 1 << (nextSize & 0x1F);
            }
            nextSize++;
        }
        this.size = nextSize;
    }

    public final int sizeInBytes() {
        return (this.size + 7) / 8;
    }

    @Override
    public final Object clone() {
        BitArray copy = new BitArray(0);
        copy.bits = this.bits.clone();
        copy.size = this.size;
        return copy;
    }


    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        return this.size == other.size && Arrays.equals(this.bits, other.bits);
    }

    @Override
    public final int hashCode() {
        int result = this.size;
        result = 31 * result + Arrays.hashCode(this.bits);
        return result;
    }


    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(1 + this.size + this.size / 8);
        for (int i = 0; i < this.size; i++) {
            // A space opens every group of eight bits, including the first: size 10 with bits 0
            // and 8 set prints " X....... X.".
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(this.getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }

    // leaves the fields unset; clone() fills them in
    public BitArray(int ignored) {}
}
