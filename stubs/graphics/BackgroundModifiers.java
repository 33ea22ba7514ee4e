// Stand-in, Compose (renamed, nothing drawn): graphics.BackgroundModifiers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    public static Object rectangleShape;
    public static Object RECTANGLE;
    public static <T> T toArgb(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T layer(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
