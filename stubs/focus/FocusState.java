// Stand-in: Compose's FocusStateImpl (the focus node states) under the renamed name the code reads; the Compose
// stand-in's FocusStateImpl enum is one, and these constants are its.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    FocusState Active = androidx.compose.ui.focus.FocusStateImpl.Active;
    FocusState ActiveParent = androidx.compose.ui.focus.FocusStateImpl.ActiveParent;
    FocusState Captured = androidx.compose.ui.focus.FocusStateImpl.Captured;
    FocusState Inactive = androidx.compose.ui.focus.FocusStateImpl.Inactive;
}
