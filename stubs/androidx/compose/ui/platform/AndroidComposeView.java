// Stand-in: Compose's androidx.compose.ui.platform.AndroidComposeView under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public AndroidComposeView() {}
    public static Object N0;
    public static Object O0;
}
