/*
 * Next-episode state in which the upcoming episode is known but hidden; the base class reports it
 * active and hidden, not visible.
 */
package rk;

import app.media2.Episode;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenEpisodeState extends NextEpisodeState {
    public final Episode nextEpisode;

    public HiddenEpisodeState(Episode nextEpisode) {
        // A null episode is rejected here, so getNextEpisode, hashCode and toString use the
        // episode without checks.
        Intrinsics.checkNotNullParameter(nextEpisode, "nextEpisode");
        this.nextEpisode = nextEpisode;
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
        if (!(obj instanceof HiddenEpisodeState)) {
            return false;
        }
        HiddenEpisodeState hiddenEpisodeState = (HiddenEpisodeState) obj;
        return Intrinsics.areEqual(this.nextEpisode, hiddenEpisodeState.nextEpisode);
    }

    public final int hashCode() {
        // The hash is the episode's own, so it matches the hash of any hidden state with an equal
        // episode.
        return this.nextEpisode.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Hidden(nextEpisode=");
        sb.append(this.nextEpisode);
        sb.append(")");
        return sb.toString();
    }
}
