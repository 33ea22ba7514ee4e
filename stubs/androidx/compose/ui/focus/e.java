// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.focus.e, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class e {
    public e() {}

    /** requestFocus: hands on to the stand-in's FocusRequester. */
    public boolean b() {
        return requester.requestFocus();
    }

    private final FocusRequester requester = new FocusRequester();
}
