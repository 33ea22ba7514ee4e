/*
 * Action carrying the movie data for which a subscription dialog should open. Two actions are
 * equal exactly when their PlayerMovieData values are equal.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import model.PlayerMovieData;

public final class OpenSubscriptionDialog implements PlayerAction {

    public final PlayerMovieData movieData;

    public OpenSubscriptionDialog(PlayerMovieData movieData) {
        // Null is refused at construction, which lets hashCode call movieData.hashCode() directly
        // with no null branch.
        Intrinsics.checkNotNullParameter(movieData, "movieData");
        this.movieData = movieData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSubscriptionDialog)) {
            return false;
        }
        OpenSubscriptionDialog openSubscriptionDialog = (OpenSubscriptionDialog) other;
        // areEqual falls through to PlayerMovieData.equals, so equality goes only as deep as that
        // class defines it.
        if (!Intrinsics.areEqual(this.movieData, openSubscriptionDialog.movieData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.movieData.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSubscriptionDialog(movieData=" + this.movieData + ")";
    }
}
