// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.e, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class e {
    public e() {}
    public static <T> T g(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
