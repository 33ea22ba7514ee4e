// Stand-in, Compose (renamed): androidx.compose.ui.focus.FocusManager under the name the code casts to
// (app.ui.focus.FocusManager); every androidx FocusManager is one.
package app.ui.focus;

public interface FocusManager {
}
