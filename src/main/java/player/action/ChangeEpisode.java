/*
 * Immutable action carrying the id of an episode to switch to. Equality and hashing use only that
 * id, so two actions with the same id are interchangeable.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import app.util2.MiscUtils;

public final class ChangeEpisode implements PlayerAction {

    public final String playId;

    public ChangeEpisode(String playId) {
        // A null id is rejected here by the Kotlin runtime check, so hashCode and toString can
        // read playId without a null guard.
        Intrinsics.checkNotNullParameter(playId, "playId");
        this.playId = playId;
    }

    /** The id the action carries (its playId), as the player view model looks up the episode to change to. */
    public final String getMovieId() {
        return this.playId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEpisode)) {
            return false;
        }
        ChangeEpisode changeEpisode = (ChangeEpisode) other;
        if (!Intrinsics.areEqual(this.playId, changeEpisode.playId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's string hash, which keeps it consistent with equality on playId.
        return this.playId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("ChangeEpisode(playId=", this.playId, ")");
    }
}
