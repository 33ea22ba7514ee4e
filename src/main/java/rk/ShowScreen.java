/*
 * Immutable value that wraps the required player movie data to show; equality, hash and text all
 * come from that one object.
 */
package rk;

import mj.PlayerMovieData;

import kotlin.jvm.internal.Intrinsics;

public final class ShowScreen {
    public final PlayerMovieData movieData;

    public ShowScreen(PlayerMovieData playerMovieData) {
        Intrinsics.checkNotNullParameter(playerMovieData, "movieData");
        this.movieData = playerMovieData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowScreen)) {
            return false;
        }
        ShowScreen showScreen = (ShowScreen) obj;
        // Equal exactly when the two movie data objects are equal by their own equals. The
        // null-safe compare never sees null here, because the constructor rejects it.
        if (Intrinsics.areEqual(this.movieData, showScreen.movieData)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.movieData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Show(movieData=");
        sb.append(this.movieData);
        sb.append(")");
        return sb.toString();
    }
}
