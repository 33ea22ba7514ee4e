// Stand-in, Compose (renamed, nothing drawn): l1.FocusRequesterHolder, the name the code calls (nothing drawn; a call runs the content lambdas it is given). It is the FocusRequester (l1.y_2) under another name; requestFocus is focus.FocusRequesterHolder's.
package l1;

public class FocusRequesterHolder extends y_2 {
    public FocusRequesterHolder() {}
}
