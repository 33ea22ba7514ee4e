// Stand-in: Compose's TextStyle under the renamed name app.decode.TextStyle; app.decode.m0_2 (the fullest) is one.
package app.decode;

public interface TextStyle extends textstyle.TextAppearance {
    /** copy(...) with the compiled default mask, as the code calls it: hands on to m0_2.e. */
    static TextStyle copy(Object style, long a, long b, long c, int d, long e, int mask) {
        return m0_2.e(style, a, b, c, d, e, mask);
    }
}
