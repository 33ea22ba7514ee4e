/*
 * View action that carries one loading flag; AdPlayerViewModel picks it out of the action stream
 * for its loading branch. Two instances are equal when their flags match, and hashCode returns
 * 1231 or 1237, as Boolean.hashCode does.
 */
package playback;

import rg.ViewAction;

public final class SetAdPlayerIsLoading implements ViewAction {
    public final boolean isLoading;

    public SetAdPlayerIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SetAdPlayerIsLoading)) {
            return false;
        }

        boolean loading = this.isLoading;
        SetAdPlayerIsLoading thatObj = (SetAdPlayerIsLoading) obj;
        return loading == thatObj.isLoading;
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetAdPlayerIsLoading(isLoading=" + this.isLoading + ")";
    }
}
