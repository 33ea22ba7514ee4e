// Stand-in, Compose (renamed, nothing drawn): b3.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class l_2 {
    public l_2() {}
    public static Object Rtl = new l_2();
    public static Object Ltr = new l_2();
    /** LayoutDirection.ordinal(): Ltr 0, Rtl 1 */
    public int ordinal() { return this == Rtl ? 1 : 0; }
}
