// Stand-in, Compose (renamed, nothing drawn): i0.m, foundation's lazy layout functions under the name the code calls (m: beyond-bounds modifier,
// n: semantics modifier, a: the LazyLayout itself; a runs no item content, as nothing is measured).
package i0;

public class m {
    public m() {}
    public static g1.m m(Object a0, Object a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2}); }
    public static g1.m n(Object a0, Object a1, Object a2, Object a3, boolean a4) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2, a3, a4}); }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
