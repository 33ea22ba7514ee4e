// Stand-in, Compose (renamed, nothing drawn): l1.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// It is the FocusRequester that focus.FocusRequesterHolder (the fullest) holds: the code hands a y_2 on where it takes that name.
package l1;

public class y_2 extends focus.FocusRequesterHolder {
    public y_2() {}
    /** FocusRequester.saveFocusedChild(): as the stand-in's FocusRequester, there is no focused child to save. */
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) Boolean.valueOf(new androidx.compose.ui.focus.FocusRequester().saveFocusedChild()); }
}
