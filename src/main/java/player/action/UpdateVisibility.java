/*
 * Action setting a visibility flag. getState returns that flag, which is the only state and
 * decides equality, hashing and the text form.
 */
package player.action;

public final class UpdateVisibility implements PlayerAction {

    public final boolean isVisible;

    public UpdateVisibility(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /** The visibility this action sets, as the player view model's visibility state reads it. */
    public final boolean getState() {
        return this.isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateVisibility)) {
            return false;
        }
        UpdateVisibility updateVisibility = (UpdateVisibility) other;
        // Two actions are equal exactly when their flags match.
        if (this.isVisible != updateVisibility.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode: visible gives 1231 and hidden gives 1237.
        return this.isVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdateVisibility(isVisible=" + this.isVisible + ")";
    }
}
