// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.AndroidComposeView, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public AndroidComposeView() {}
}
