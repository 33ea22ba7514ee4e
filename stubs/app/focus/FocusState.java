// Stand-in: Compose's FocusState under the renamed name the code casts a focus event to (app.focus.FocusState):
// hasFocus() is its hasFocus.
package app.focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
