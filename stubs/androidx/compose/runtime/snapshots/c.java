// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.snapshots.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime.snapshots;

public class c {
    public c() {}
    public static Object j;
    public static <T> T l(Object a0, Object a1, boolean a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T b(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
