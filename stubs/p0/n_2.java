// Stand-in, Compose (renamed, nothing drawn): p0.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p0;

public class n_2 {
    public n_2() {}
    /** material Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): nothing is drawn; the text goes on the composer's texts. */
    public static void b(Object text, Object modifier, long color, long fontSize, long a4, Object a5, long letterSpacing, int a7, boolean a8, int a9, int a10, Object style, Object composer, int a13, int a14, int a15) { androidx.compose.runtime.ComposeCalls.keepText(composer, text); androidx.compose.runtime.ComposeCalls.stub(new Object[] {text, modifier, a5, style, composer}); }
}
