// Stand-in: Compose's FocusState under the renamed name the code reads a focus event as (focus.FocusEvent); the
// Compose stand-in's FocusStateImpl is one.
package focus;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
}
