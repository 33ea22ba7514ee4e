/*
 * Action wrapping a player request payload that may be null, because the constructor does no null
 * check.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import model.PlayerRequestData;

public final class RequestPlayer implements PlayerAction {

    public final PlayerRequestData playerRequestData;

    public RequestPlayer(PlayerRequestData playerRequestData) {
        this.playerRequestData = playerRequestData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPlayer)) {
            return false;
        }
        RequestPlayer requestPlayer = (RequestPlayer) other;
        // areEqual is null-safe, so two actions that both hold null are equal, and null never
        // equals a non-null payload.
        if (!Intrinsics.areEqual(this.playerRequestData, requestPlayer.playerRequestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to hash 0, which keeps hashCode consistent with the null-tolerant equality
        // above.
        return this.playerRequestData == null ? 0 : this.playerRequestData.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPlayer(playerRequestData=" + this.playerRequestData + ")";
    }
}
