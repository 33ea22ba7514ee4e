// Stand-in, Compose (renamed, nothing drawn): l0.RoundedCornerShapes, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l0;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    public static <T> T create(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
