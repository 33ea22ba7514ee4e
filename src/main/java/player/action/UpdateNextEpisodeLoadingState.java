/*
 * Action setting whether the next episode is loading, where the flag alone decides equality, the
 * hash and the text form.
 */
package player.action;

public final class UpdateNextEpisodeLoadingState implements PlayerAction {

    public final boolean isLoading;

    public UpdateNextEpisodeLoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNextEpisodeLoadingState)) {
            return false;
        }
        UpdateNextEpisodeLoadingState updateNextEpisodeLoadingState = (UpdateNextEpisodeLoadingState) other;
        // This flag is the only state, so equal flags mean equal actions.
        if (this.isLoading != updateNextEpisodeLoadingState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, so loading hashes to 1231 and not loading to 1237.
        return this.isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdateNextEpisodeLoadingState(isLoading=" + this.isLoading + ")";
    }
}
