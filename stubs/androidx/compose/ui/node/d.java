// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.d, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class d {
    public d() {}
    public static unnamed.UiNodeFactory.Constructor b;
    public static Object f;
    public static Object e;
    public static unnamed.TwoArgFunction g;
    public static Object d;
}
