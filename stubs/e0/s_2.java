// Stand-in, Compose (renamed, nothing drawn): e0.s_2, the name the code calls (a content scope).
package e0;

public interface s_2 {
    public static Object a = null;
    public default int a(Object a0, Object a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return 0; }
    public default int b() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
}
