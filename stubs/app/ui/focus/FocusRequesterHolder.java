// Stand-in, Compose (renamed, nothing drawn): FocusRequester under the renamed name the code reads
// (app.ui.focus.FocusRequesterHolder); see focus.FocusRequesterHolder. Default is the requester that means "no
// focus target set". It is l1.y_2 too (the drawer's name for the requester it is handed).
package app.ui.focus;

public class FocusRequesterHolder extends l1.y_2 {
    public static final FocusRequesterHolder Default = new FocusRequesterHolder();
}
