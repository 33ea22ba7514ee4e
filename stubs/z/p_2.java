// Stand-in, Compose (renamed, nothing drawn): z.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class p_2 {
    public p_2() {}
    public n1.h_2 d;
    public n1.e_2 a;
    public n1.b_2 b;
    public p1.b_2 c;
}
