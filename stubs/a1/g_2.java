// Stand-in, Compose (renamed, nothing drawn): a1.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class g_2 {
    public g_2() {}
    public g_2(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {}
    /** SearchComposablesKt.KeyboardSearchBar's restart block (modifier, spanCount, query state, onKeyboardAction,
     * voiceSearchClickEvent, changed). */
    public g_2(Object a0, int a1, Object a2, Object a3, ym.a a4, int a5) {}
}
