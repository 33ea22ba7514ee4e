// Stand-in, Compose (renamed, nothing drawn): b3.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class b_2 {
    public b_2() {}
    public static <T> T g(int a0, int a1, int a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T b(int a0, int a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T d(long a0, long a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.units.ConstraintsUtils packs them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** A size too large for Constraints. */
    public static void j(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
