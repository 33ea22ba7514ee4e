// Stand-in, Compose (renamed, nothing drawn): j0.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package j0;

public class c_2 {
    public c_2() {}
    /** the ContentInViewNode it hands its requests to */
    public app.flow.n_2 O;
    public static <T> T v0(Object a0, Object a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
