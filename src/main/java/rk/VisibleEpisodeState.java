/*
 * Visible next-episode state that carries a required episode and a loading flag; the base reports
 * it active and visible, not hidden.
 */
package rk;

import app.media2.Episode;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleEpisodeState extends NextEpisodeState {
    public final Episode nextEpisode;
    public final boolean isLoading;

    public VisibleEpisodeState(Episode nextEpisode, boolean isLoading) {
        Intrinsics.checkNotNullParameter(nextEpisode, "nextEpisode");
        this.nextEpisode = nextEpisode;
        this.isLoading = isLoading;
    }

    @Override
    public final Episode getNextEpisode() {
        return this.nextEpisode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleEpisodeState)) {
            return false;
        }
        VisibleEpisodeState visibleEpisodeState = (VisibleEpisodeState) obj;
        if (!Intrinsics.areEqual(this.nextEpisode, visibleEpisodeState.nextEpisode)) {
            return false;
        }
        // The loading flag takes part in equality, so the same episode loading and not loading
        // gives two different values.
        return this.isLoading == visibleEpisodeState.isLoading;
    }

    public final int hashCode() {
        // An episode hashing to 10 gives 10 * 31 + 1231 = 1541 while loading and 1547 when not.
        return (this.nextEpisode.hashCode() * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "Visible(nextEpisode=" + this.nextEpisode + ", isLoading=" + this.isLoading + ")";
    }
}
