// Stand-in: Compose's androidx.compose.ui.platform.k under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class k {
    public k() {}
    public static Object l;
    public static Object k;
}
