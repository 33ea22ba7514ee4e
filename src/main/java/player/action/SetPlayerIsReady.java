/*
 * Action setting whether the player is ready, where the single boolean decides equality, hashing
 * and the text form.
 */
package player.action;

public final class SetPlayerIsReady implements PlayerAction {

    public final boolean isReady;

    public SetPlayerIsReady(boolean isReady) {
        this.isReady = isReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlayerIsReady)) {
            return false;
        }
        SetPlayerIsReady setPlayerIsReady = (SetPlayerIsReady) other;
        // This is a primitive comparison, and since no other state exists, this check alone
        // defines equality.
        if (this.isReady != setPlayerIsReady.isReady) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows Boolean.hashCode, so a ready action hashes to 1231 and a not-ready one to 1237.
        return this.isReady ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetPlayerIsReady(isReady=" + this.isReady + ")";
    }
}
