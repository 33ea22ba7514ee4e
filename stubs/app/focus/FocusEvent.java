// Stand-in: Compose's FocusState under the renamed name the code reads a focus event as (app.focus.FocusEvent); one
// with focus.FocusEvent and app.focus.FocusState.
package app.focus;

public interface FocusEvent extends focus.FocusEvent, FocusState {
}
