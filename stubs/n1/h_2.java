// Stand-in, Compose (renamed, nothing drawn): n1.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class h_2 {
    public h_2() {}
    public android.graphics.RectF b;
    public android.graphics.Path a = new android.graphics.Path();
    /** getBounds */
    public m1.c_2 a() { return new m1.c_2(); }
    /** reset */
    public void c() { a.reset(); }
    public <T> T b(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
