// Stand-in, Compose (renamed, nothing drawn): FocusRequester under the renamed name the code reads
// (app.ui.focus.FocusRequesterHolder); see focus.FocusRequesterHolder. Default is the requester that means "no
// focus target set".
package app.ui.focus;

public class FocusRequesterHolder extends focus.FocusRequesterHolder {
    public static final FocusRequesterHolder Default = new FocusRequesterHolder();
}
