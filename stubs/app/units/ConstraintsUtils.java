// Stand-in: Compose's Constraints(...) with default arguments under the renamed name the code calls. The mask names
// the arguments left at their default: with 13 the first value is the maximum width, with 7 the second is the maximum
// height; the other bound is unbounded. Packed as (maxWidth << 32) | maxHeight.
package app.units;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsUtils() {
    }

    public static long createConstraints(int first, int second, int mask) {
        int maxWidth = mask == 7 ? INFINITY : first;
        int maxHeight = mask == 13 ? INFINITY : second;
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
