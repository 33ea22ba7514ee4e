// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.k, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class k {
    public k() {}
    public static Object l;
    public static Object k;
}
