// Stand-in, Compose (renamed, nothing drawn): g2.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class g_2 {
    public g_2() {}
    public static Object b;
    public static Object f;
    public static Object e;
    public static Object g;
    public static Object h;
    public static Object d;
}
