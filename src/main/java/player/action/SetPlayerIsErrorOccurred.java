/*
 * Action setting whether a player error has occurred. The flag is exposed directly and through
 * getIsError, and it drives equality, hashing and the text form.
 */
package player.action;

public final class SetPlayerIsErrorOccurred implements PlayerAction {

    public final boolean isErrorOccurred;

    public SetPlayerIsErrorOccurred(boolean isErrorOccurred) {
        this.isErrorOccurred = isErrorOccurred;
    }

    /** The same value under the name the player view model reads (isError). */
    public final boolean getIsError() {
        return this.isErrorOccurred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlayerIsErrorOccurred)) {
            return false;
        }
        SetPlayerIsErrorOccurred setPlayerIsErrorOccurred = (SetPlayerIsErrorOccurred) other;
        // Only the flag is compared, so any two actions with the same value are equal.
        if (this.isErrorOccurred != setPlayerIsErrorOccurred.isErrorOccurred) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors Boolean.hashCode: true gives 1231 and false gives 1237, so the two possible
        // values hash differently.
        return this.isErrorOccurred ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetPlayerIsErrorOccurred(isErrorOccurred=" + this.isErrorOccurred + ")";
    }
}
