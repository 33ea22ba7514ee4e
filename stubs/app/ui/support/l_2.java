// Stand-in, Compose (renamed, nothing drawn): app.ui.support.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class l_2 {
    public l_2() {}
    public static Object a;
}
