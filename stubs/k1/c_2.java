// Stand-in, Compose (renamed, nothing drawn): k1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class c_2 extends b3.c_2 {
    public c_2() {}
    /** The cache's draw parameters: a() the size (nothing is laid out: 0), the layout direction. */
    public final Params A = new Params();
    public float getDensity() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }

    public static class Params {
        public long a() { return 0L; }
        public b3.l_2 getLayoutDirection() { return (b3.l_2) b3.l_2.Ltr; }
    }
    public <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
