// Stand-in, Compose (renamed, nothing drawn): e2.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e2;

public class h_2 {
    public h_2() {}
    public static Object c;
    public static Object f;
    public static Object a;
}
