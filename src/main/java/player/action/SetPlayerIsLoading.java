/*
 * Action setting the player's loading flag. Instances are equal exactly when their flags match,
 * and the flag alone decides the hash and the text.
 */
package player.action;

public final class SetPlayerIsLoading implements PlayerAction {

    public final boolean isLoading;

    public SetPlayerIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlayerIsLoading)) {
            return false;
        }
        SetPlayerIsLoading setPlayerIsLoading = (SetPlayerIsLoading) other;
        if (this.isLoading != setPlayerIsLoading.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode: new SetPlayerIsLoading(true) hashes to 1231
        // and false hashes to 1237.
        return this.isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetPlayerIsLoading(isLoading=" + this.isLoading + ")";
    }
}
