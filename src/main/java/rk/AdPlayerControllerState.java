/*
 * Immutable loading and error flags for the ad player's controls, compared and hashed as a pair.
 */
package rk;

public final class AdPlayerControllerState {
    public final boolean isLoading;
    public final boolean isErrorOccurred;

    public AdPlayerControllerState(boolean isLoading, boolean isErrorOccurred) {
        this.isLoading = isLoading;
        this.isErrorOccurred = isErrorOccurred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPlayerControllerState)) {
            return false;
        }
        AdPlayerControllerState adPlayerControllerState = (AdPlayerControllerState) obj;
        if (this.isLoading != adPlayerControllerState.isLoading) {
            return false;
        }
        return this.isErrorOccurred == adPlayerControllerState.isErrorOccurred;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Loading with no
        // error gives 1231 * 31 + 1237 = 39398, and each of the four flag pairs hashes to a
        // different value.
        return ((this.isLoading ? 1231 : 1237) * 31) + (this.isErrorOccurred ? 1231 : 1237);
    }

    public final String toString() {
        return "AdPlayerControllerState(isLoading=" + this.isLoading + ", isErrorOccurred=" + this.isErrorOccurred + ")";
    }
}
