// Stand-in: the slot-empty branch of Compose's remember { FocusRequester() } in the compiled form the code calls
// (helper.ComposeHelper.rememberFocusRequesterHolder(composer), called once the caller found the slot empty): a new
// requester (a focus.FocusRequesterHolder), stored in the slot.
package helper;

import app.ui.support.Composer;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static focus.FocusRequesterHolder rememberFocusRequesterHolder(Composer composer) {
        focus.FocusRequesterHolder holder = new focus.FocusRequesterHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
