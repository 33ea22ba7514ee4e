// Stand-in, Compose (renamed, nothing drawn): graphics.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class ParameterKeys {
    public ParameterKeys() {}
    /** Sets the node's compound key hash, then runs the node check (nothing drawn). */
    public static void updateKeyHashAndCheck(int a0, Object a1, Object a2, Object a3, Object a4) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    /** Sets the node's compound key hash (composer, its setter), then runs the node's init (nothing drawn). */
    public static void setCompositeKey(int a0, Object a1, Object a2, Object a3, Object a4) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
}
