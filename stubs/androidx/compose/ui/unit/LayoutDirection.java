// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.unit.LayoutDirection, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public LayoutDirection() {}
    public static Object Rtl;
    public static Object Ltr;
}
