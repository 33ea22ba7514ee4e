// Stand-in: Compose's androidx.compose.ui.platform.g under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class g {
    public g() {}
    public static Object f;
    public static Object l;
}
