// Stand-in: coil's shared decode paint (bitmap filtering on) under the renamed name the code reads.
package imaging;

public final class DecodeUtils {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
