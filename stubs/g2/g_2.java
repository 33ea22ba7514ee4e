// Stand-in, Compose (renamed, nothing drawn): g2.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// ComposeUiNode's companion: its node constructor and setters are plain constants (nothing is drawn).
package g2;

public class g_2 {
    public g_2() {}
    public static g2.f_2 b = new g2.f_2();
    public static g2.e_2 f = new g2.e_2();
    public static g2.e_2 e = new g2.e_2();
    public static g2.e_2 g = new g2.e_2();
    public static g2.d_2 h = new g2.d_2();
    public static g2.e_2 d = new g2.e_2();
}
