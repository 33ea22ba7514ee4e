// Stand-in, Compose (renamed, nothing drawn): b3.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class b_2 {
    public b_2() {}
    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: bits 1, 2, 4, 8 of the mask leave those
     * arguments at 0, Infinity, 0, Infinity; the two given values fill the others in order.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(int a0, int a1, int a2) {
        int[] v = {0, app.units.ConstraintsUtils.INFINITY, 0, app.units.ConstraintsUtils.INFINITY};
        int[] given = {a0, a1};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) if ((a2 & (1 << i)) == 0) v[i] = given[next++];
        return (T) Long.valueOf(a(v[0], v[1], v[2], v[3]));
    }
    /** Constraints.constrain(size): the IntSize (width << 32 | height) held within the maximum width and height. */
    @SuppressWarnings("unchecked")
    public static <T> T d(long a0, long a1) {
        int width = Math.max(0, Math.min((int) (a1 >> 32), app.units.ConstraintsUtils.maxWidth(a0)));
        int height = Math.max(0, Math.min((int) a1, app.units.ConstraintsUtils.maxHeight(a0)));
        return (T) Long.valueOf(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.units.ConstraintsUtils packs them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** A size too large for Constraints. */
    public static void j(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
