// Stand-in: media3's ParsableByteArray under the renamed name the code calls
// (app.receiver.ApplicationRecommendationDtoSerializer, a merged name), handing on to the real one.
package app.receiver;

import androidx.media3.common.util.ParsableByteArray;

public final class ApplicationRecommendationDtoSerializer {
    public final ParsableByteArray real;

    public ApplicationRecommendationDtoSerializer(ParsableByteArray real) {
        this.real = real;
    }

    public int readUnsignedByte() {
        return real.readUnsignedByte();
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
