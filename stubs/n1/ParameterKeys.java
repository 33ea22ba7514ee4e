// Stand-in, Compose (renamed, nothing drawn): n1.ParameterKeys, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class ParameterKeys {
    public ParameterKeys() {}
    public static <T> T appendAll(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T appendBoth(Object a0, int a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
