/*
 * Action showing or hiding the next-episode card, where one boolean drives equality, hashing, the
 * text form and getVisible.
 */
package player.action;

public final class UpdateNextEpisodeCardVisibility implements PlayerAction {

    public final boolean isCardVisible;

    public UpdateNextEpisodeCardVisibility(boolean isCardVisible) {
        this.isCardVisible = isCardVisible;
    }

    /** The same value under the name the player view model reads (visible). */
    public final boolean getVisible() {
        return this.isCardVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNextEpisodeCardVisibility)) {
            return false;
        }
        UpdateNextEpisodeCardVisibility updateNextEpisodeCardVisibility = (UpdateNextEpisodeCardVisibility) other;
        // Only the flag is compared, so this action has exactly two distinct values: visible and
        // hidden.
        if (this.isCardVisible != updateNextEpisodeCardVisibility.isCardVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values, so a visible card gives 1231 and a hidden one gives
        // 1237.
        return this.isCardVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdateNextEpisodeCardVisibility(isCardVisible=" + this.isCardVisible + ")";
    }
}
