// Stand-in, Compose (renamed, nothing drawn): app.presenter.b2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// b is tv-material's Text: it keeps its text on the composer's texts, as androidx.tv.material3.j.b does.
package app.presenter;

public class b2_2 {
    public b2_2() {}
    public static java.lang.Object b(Object a0, Object a1, long a2, long a3, long a4, Object a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { if (a13 instanceof androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.ComposerImpl) a13).texts.add(String.valueOf(a0)); return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); }
}
