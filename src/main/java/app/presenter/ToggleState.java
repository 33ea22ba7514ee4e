/*
 * Immutable holder for a single checked flag set at construction.
 */
package app.presenter;

public final class ToggleState {
   public final boolean checked;

   public ToggleState(boolean checked) {
      this.checked = checked;
   }
}
