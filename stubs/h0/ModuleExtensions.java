// Stand-in, Compose (renamed, nothing drawn): h0.ModuleExtensions, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class ModuleExtensions {
    public ModuleExtensions() {}
    public static int hashCombine(Object a0, int a1, int a2) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); return 0; }
    public static <T> T newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
}
