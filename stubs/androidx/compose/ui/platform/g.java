// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.g, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class g {
    public g() {}
    public static Object f;
    public static Object l;
}
