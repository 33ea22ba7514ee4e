/*
 * Reads a corner radius packed into one long, with x taken from the float bits in the high 32 bits
 * and y from the low 32 bits, and formats it as circular or elliptical.
 */
package unnamed;

public abstract class CornerRadiusUtils {
    public static final int flags;
    public static final long Zero;

    public static final boolean equal(long j, long j2) {
        return j == j2;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static String describe(long j) {
        // A NaN radius never equals itself, so it always takes the elliptical form.
        if (getX(j) == getY(j)) {
            return "CornerRadius.circular(" + FloatPacker.formatFloat(getX(j)) + ')';
        }
        return "CornerRadius.elliptical(" + FloatPacker.formatFloat(getX(j)) + ", " + FloatPacker.formatFloat(getY(j)) + ')';
    }

    static {
        flags = 0;
        long zero = FloatPacker.pack(0f, 0f);
        Zero = zero;
    }
}
