// Stand-in, Compose (renamed, nothing drawn): l1.h0_2, the focus state implementation (FocusStateImpl) behind l1.g0_2.
package l1;

public class h0_2 extends g0_2 {
    public final androidx.compose.ui.focus.FocusState state;

    public h0_2() {
        this(androidx.compose.ui.focus.FocusStateImpl.Inactive);
    }

    public h0_2(androidx.compose.ui.focus.FocusState state) {
        this.state = state;
    }

    /** hasFocus */
    public boolean a() {
        return state.getHasFocus();
    }

    /** isFocused */
    public boolean b() {
        return state.isFocused();
    }
}
