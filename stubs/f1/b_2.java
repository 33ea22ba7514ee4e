// Stand-in, Compose (renamed, nothing drawn): f1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class b_2 {
    public b_2() {}
    /** (a, unused, b) */
    public b_2(int a0, Object a1, Object a2) { this.a = a0; this.b = (Integer) a2; }
    public Integer b;
    public int a;
}
