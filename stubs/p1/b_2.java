// Stand-in, Compose (renamed, nothing drawn): p1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class b_2 {
    public b_2() {}
    public final ob.q2_2 B = new ob.q2_2();
    public final a A = new a();
    /** the center (nothing laid out: 0) */
    public long U() { return 0L; }
}
