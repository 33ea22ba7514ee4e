/*
 * Action showing or hiding the preview poster. The single isVisible flag, which getVisible also
 * returns, decides equality, hashing and the text.
 */
package player.action;

public final class UpdatePreviewPosterVisibility implements PlayerAction {

    public final boolean isVisible;

    public UpdatePreviewPosterVisibility(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /** The same value under the name the player view model reads (visible). */
    public final boolean getVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePreviewPosterVisibility)) {
            return false;
        }
        UpdatePreviewPosterVisibility updatePreviewPosterVisibility = (UpdatePreviewPosterVisibility) other;
        // With no other state, two actions are equal exactly when both show the poster or both
        // hide it.
        if (this.isVisible != updatePreviewPosterVisibility.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values: visible hashes to 1231 and hidden to 1237.
        return this.isVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdatePreviewPosterVisibility(isVisible=" + this.isVisible + ")";
    }
}
