/*
 * Action opening or closing the recommendation drawer. isDrawerOpened, which getVisible also
 * returns, is the only state and decides equality, hashing and text.
 */
package player.action;

public final class UpdateRecommendationDrawerVisibility implements PlayerAction {

    public final boolean isDrawerOpened;

    public UpdateRecommendationDrawerVisibility(boolean isDrawerOpened) {
        this.isDrawerOpened = isDrawerOpened;
    }

    /** The same value under the name the player view model reads (visible). */
    public final boolean getVisible() {
        return this.isDrawerOpened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRecommendationDrawerVisibility)) {
            return false;
        }
        UpdateRecommendationDrawerVisibility updateRecommendationDrawerVisibility = (UpdateRecommendationDrawerVisibility) other;
        // A plain boolean comparison, which gives this action two distinct values: drawer open and
        // drawer closed.
        if (this.isDrawerOpened != updateRecommendationDrawerVisibility.isDrawerOpened) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows Boolean.hashCode: an open drawer hashes to 1231 and a closed one to 1237.
        return this.isDrawerOpened ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdateRecommendationDrawerVisibility(isDrawerOpened=" + this.isDrawerOpened + ")";
    }
}
