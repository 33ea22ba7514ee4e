// Stand-in, Compose (renamed, nothing drawn): focus.FocusRequesterHolder, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package focus;

public class FocusRequesterHolder {
    public FocusRequesterHolder() {}
    public static focus.FocusRequesterHolder Default = new FocusRequesterHolder();

    private final androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus: hands on to the stand-in's FocusRequester. */
    public boolean requestFocus() { return requester.requestFocus(); }
}
