// Stand-in, Compose (renamed, nothing drawn): n1.ColorValue, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ColorValue {
    public ColorValue() {}
    public static int stable;
    public static <T> T box(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
    /** Color.toString (see graphics.ColorValue). */
    public static String asString(long a0) { return graphics.ColorValue.toStringOf(a0); }
}
