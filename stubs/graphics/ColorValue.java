// Stand-in, Compose (renamed, nothing drawn): graphics.ColorValue, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class ColorValue {
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static long baseColor;
    public static Object value;
    public static int stable;
    public static <T> T colorSpaceOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T alphaOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T redOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T greenOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T blueOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static boolean equalsColor(long a0, long a1) { return a0 == a1; }
    public static <T> T toStringOf(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    /** The alpha byte of a color packed as ARGB in the high 32 bits. */
    public static int alpha(long a0) { return (int) ((a0 >>> 56) & 0xFF); }
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
    public static <T> T asString(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T ofAlpha(float a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T convert(long a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T withAlpha(float a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
