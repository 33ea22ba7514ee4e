package app.movie2;

import errors.ErrorMessage;
import runtime.Intrinsics;

/**
 * Play state for a failed load. Equality and hash depend only on the error message.
 */
public final class Fail implements MoviePlayState {

    public final ErrorMessage errorMessageData;

    public Fail(ErrorMessage errorMessage) {
        // A null is reported under the name "errorMessageData", matching the field rather than the
        // parameter.
        Intrinsics.checkParameter(errorMessage, "errorMessageData");
        this.errorMessageData = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fail)) {
            return false;
        }
        if (!Intrinsics.valuesEqual(this.errorMessageData, ((Fail) obj).errorMessageData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.errorMessageData.hashCode();
    }

    public final String toString() {
        return "Fail(errorMessageData=" + this.errorMessageData + ")";
    }
}
