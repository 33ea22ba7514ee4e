/*
 * Profile state for a failed load. It holds one error, and equality, hash code and text form all
 * depend on that field alone.
 */
package app.profile;

import errors.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

public final class Fail implements ProfileState {
    public final ErrorInfo error;

    public Fail(ErrorInfo error) {
        // A null error is rejected here, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fail)) {
            return false;
        }
        Fail fail = (Fail) other;
        if (!Intrinsics.areEqual(this.error, fail.error)) {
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
        return "Fail(error=" + this.error + ")";
    }
}
