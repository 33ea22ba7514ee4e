// Stand-in, Compose (renamed, nothing drawn): g2.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class g_2 {
    public g_2() {}
    public static g2.f_2 b;
    public static g2.e_2 f;
    public static g2.e_2 e;
    public static g2.e_2 g;
    public static g2.d_2 h;
    public static g2.e_2 d;
}
