// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.j, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class j {
    public j() {}
    /** Text(annotatedString, modifier, ..., style, composer, changed, changed1): nothing is drawn; its text goes on the composer's texts. */
    public static void c(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Object a18, int a19, int a20) { androidx.compose.runtime.ComposeCalls.keepText(a18, a0); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}); }
    /** Text(text, modifier, ..., style, composer, changed, changed1, defaults): nothing is drawn; the text goes on the composer's texts. */
    public static void b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { if (a17 instanceof androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) a17).texts.add(String.valueOf(a0)); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}); }
}
