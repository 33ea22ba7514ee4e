// Stand-in: Compose's b3.LayoutDirection under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class LayoutDirection {
    public LayoutDirection() {}
    public static Object Ltr;
    public static Object Rtl;
}
