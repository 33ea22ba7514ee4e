// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.focus.FocusRequester, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class FocusRequester {
    public FocusRequester() {}
}
