// Stand-in, Compose (renamed): remember { FocusRequester() } under the name the code calls
// (app.ui.builders.FocusRequesters.create): a new requester, stored in the composer's current slot.
package app.ui.builders;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static app.ui.focus.FocusRequesterHolder create(Object composer) {
        app.ui.focus.FocusRequesterHolder requester = new app.ui.focus.FocusRequesterHolder();
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(requester);
        }
        return requester;
    }
}
