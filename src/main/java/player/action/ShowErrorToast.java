/*
 * Action asking for an error toast. It wraps a PlayerError, exposes its message for display, and
 * compares and hashes by the error object.
 */
package player.action;

import error.PlayerError;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorToast implements PlayerAction {

    public final PlayerError error;

    public ShowErrorToast(PlayerError error) {
        // Null is refused at construction, so getMessage, hashCode and toString can read the error
        // without a guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    /** The error's message, as the toast shows it. */
    public final String getMessage() {
        // Returns the error's message field as it stands, and this class neither checks nor
        // formats it.
        return this.error.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorToast)) {
            return false;
        }
        ShowErrorToast showErrorToast = (ShowErrorToast) other;
        if (!Intrinsics.areEqual(this.error, showErrorToast.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowErrorToast(error=" + this.error + ")";
    }
}
