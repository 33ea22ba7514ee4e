// Stand-in, Compose (renamed, nothing drawn): g1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class b_2 {
    public b_2() {}
    public static app.dispatch2.q0_2 E;
    public static g1.d_2 K;
    public static app.dispatch2.q0_2 C;
    public static g1.d_2 J;
    public static g1.c_2 M;
    public static app.dispatch2.q0_2 A;
    public static g1.e_2 B;
    public static g1.e_2 D;
    public static Object L;
    public static app.dispatch2.q0_2 G;
    public static app.dispatch2.q0_2 H;
    public static g1.e_2 F;
    public static Object N;
}
