// Stand-in, Compose (renamed, nothing drawn): t2.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class r_2 {
    public r_2() {}
    public static Object B;
    public static t2.r_2 C;
    public static t2.r_2 F;
    /** The weight (1..1000). */
    public int A;
    public r_2(int weight) { this.A = weight; }
    /** FontWeight.Normal (400), the base weight when a style sets none. */
    public static final t2.r_2 E = new t2.r_2(400);
    public <T> T a(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
