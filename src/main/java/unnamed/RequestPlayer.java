/*
 * Value wrapper around PlayerRequestData whose equality, hash and string form all follow that one
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestPlayer implements RequestPlayerContract {
    public final PlayerRequestData playerRequestData;

    public RequestPlayer(PlayerRequestData playerRequestData) {
        this.playerRequestData = playerRequestData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestPlayer)) {
            return false;
        }
        RequestPlayer other = (RequestPlayer) object;
        // Intrinsics.areEqual is null-safe, so two instances holding null data are equal and a
        // null field never throws here.
        return Intrinsics.areEqual(this.playerRequestData, other.playerRequestData);
    }

    @Override
    public final int hashCode() {
        // A null playerRequestData, which equals accepts, hashes as 0.
        return this.playerRequestData == null ? 0 : this.playerRequestData.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the data's own string form, or null.
        return "RequestPlayer(playerRequestData=" + this.playerRequestData + ")";
    }
}
