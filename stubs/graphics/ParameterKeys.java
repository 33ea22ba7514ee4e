// Stand-in, Compose (renamed, nothing drawn): graphics.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class ParameterKeys {
    public ParameterKeys() {}
    public static <T> T concat(int a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
