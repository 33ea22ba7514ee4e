// Stand-in, Compose (renamed, nothing drawn): e0.s_2, the name the code calls (a content scope: BoxScope; a is
// BoxScopeInstance).
package e0;

public interface s_2 {
    public static e0.s_2 a = new e0.s_2() {};
    public default <T> T a(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public default <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
