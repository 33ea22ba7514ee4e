// Stand-in, Compose (renamed, nothing drawn): h0.StringHelpers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class StringHelpers {
    public StringHelpers() {}
    public static int hashStep(Object a0, int a1, int a2) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); return 0; }
}
