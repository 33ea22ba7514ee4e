// Stand-in, Compose (renamed, nothing drawn): app.frame.c1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.frame;

public class c1_2 {
    public c1_2() {}
    public static app.ui.support.u2_2 h;
    public static app.ui.support.u2_2 n;
    public static Object k;
}
