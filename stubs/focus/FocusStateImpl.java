// Stand-in: Compose's FocusStateImpl under the renamed name the code casts a focus event to (focus.FocusStateImpl);
// the Compose stand-in's FocusStateImpl is one (isFocused is FocusState's).
package focus;

public interface FocusStateImpl extends androidx.compose.ui.focus.FocusState {
}
