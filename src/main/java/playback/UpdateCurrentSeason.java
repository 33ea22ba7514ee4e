/*
 * Immutable view action carrying a season id, with value equality: two instances are equal exactly
 * when their ids are equal, and the hash is the id's hash.
 */
package playback;

import app.util2.MiscUtils;
import mvi.ViewAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCurrentSeason implements ViewAction {

    public final String seasonId;

    public UpdateCurrentSeason(String seasonId) {
        // Rejects null, so equals, hashCode and toString never see a null id.
        Intrinsics.checkNotNullParameter(seasonId, "seasonId");
        this.seasonId = seasonId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCurrentSeason)) {
            return false;
        }
        UpdateCurrentSeason updateCurrentSeason = (UpdateCurrentSeason) other;
        return !Intrinsics.areEqual(this.seasonId, updateCurrentSeason.seasonId) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.seasonId.hashCode();
    }

    @Override
    public final String toString() {
        // Example: id s1 renders as UpdateCurrentSeason(seasonId=s1).
        return MiscUtils.concatThree("UpdateCurrentSeason(seasonId=", this.seasonId, ")");
    }
}
