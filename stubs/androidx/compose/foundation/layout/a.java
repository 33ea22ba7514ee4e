// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class a {
    public a() {}
    public static Object a;
    public static Object b;
    public static <T> T g(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
