// Stand-in, Compose (renamed, nothing drawn): g1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// Its app.dispatch2.q0_2 members are Alignment's constants, each a plain alignment (also its box measure policy).
// K (CenterVertically, a row's vertical alignment) is a plain one.
package g1;

public class b_2 {
    public b_2() {}
    public static app.dispatch2.q0_2 E = new app.dispatch2.q0_2();
    public static g1.d_2 K = new g1.d_2();
    public static app.dispatch2.q0_2 C = new app.dispatch2.q0_2();
    public static g1.d_2 J;
    public static g1.c_2 M;
    public static app.dispatch2.q0_2 A = new app.dispatch2.q0_2();
    public static g1.e_2 B;
    public static g1.e_2 D;
    public static Object L;
    public static app.dispatch2.q0_2 G = new app.dispatch2.q0_2();
    public static app.dispatch2.q0_2 H = new app.dispatch2.q0_2();
    public static g1.e_2 F;
    public static Object N;
}
