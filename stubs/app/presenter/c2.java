// Stand-in, Compose (renamed, nothing drawn): app.presenter.c2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class c2 {
    public c2() {}
    public static Object l;
    public static Object i;
    public static Object d;
    public static Object m;
    public static Object j;
    public static Object k;
    public static Object n;
}
