// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.focus.FocusRequester, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class FocusRequester {
    public FocusRequester() {}

    /** Saves the focused child to restore later; nothing is drawn or focused here, so there is none to save. */
    public boolean saveFocusedChild() {
        return false;
    }
}
