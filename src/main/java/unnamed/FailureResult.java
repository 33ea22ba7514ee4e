/*
 * Wraps an ErrorInfo as a failed ResultState with value equality on the error, so two failures
 * with equal errors compare equal and share a hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements ResultState {

    public final ErrorInfo error;

    public FailureResult(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        // areEqual is null-safe, so two failures whose errors are both null are equal.
        if (!Intrinsics.areEqual(this.error, ((FailureResult) obj).error)) {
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
        // Example: an error whose toString is X prints as Fail(error=X).
        return "Fail(error=" + this.error + ")";
    }
}
