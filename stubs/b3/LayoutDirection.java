// Stand-in, Compose (renamed, nothing drawn): b3.LayoutDirection, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class LayoutDirection {
    public LayoutDirection() {}
    public static Object Ltr;
    public static Object Rtl;
}
