/*
 * A player action that carries the request data, which may be null. It is compared and hashed by
 * that data alone, and null hashes as 0.
 */
package app.movie2;

import model.PlayerRequestData;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPlayer implements MovieAction {

    public final PlayerRequestData playerRequestData;

    public RequestPlayer(PlayerRequestData playerRequestData) {
        // Null is accepted here without a check, and toString then prints it as "null".
        this.playerRequestData = playerRequestData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerRequestData, ((RequestPlayer) obj).playerRequestData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.playerRequestData == null ? 0 : this.playerRequestData.hashCode();
    }

    public final String toString() {
        return "RequestPlayer(playerRequestData=" + this.playerRequestData + ")";
    }
}
