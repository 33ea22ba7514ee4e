// Stand-in, Compose (renamed, nothing drawn): zc.b_2, tv-material's card functions under the name the code calls (i: a card with its image, title
// and subtitle content; nothing drawn, the content lambdas run).
package zc;

public class b_2 {
    public b_2() {}
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
