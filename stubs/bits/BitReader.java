// Stand-in: media3's ParsableBitArray under the renamed name the code calls (bits.BitReader), handing on to the real
// one over the same data array (the code fills data itself, then reads bits from it).
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final byte[] data;
    public final ParsableBitArray real;

    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.real = new ParsableBitArray(data, limit);
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int readBits(int numBits) {
        return real.readBits(numBits);
    }

    public void skipBits(int numBits) {
        real.skipBits(numBits);
    }
}
