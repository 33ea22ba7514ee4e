/*
 * A play state that carries the error message that stopped playback. Two Fail objects are equal
 * when their messages are equal, and the hash is that message's hash.
 */
package app.movie2;

import errors.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class Fail implements MoviePlayState {

    public final ErrorMessage errorMessageData;

    public Fail(ErrorMessage errorMessage) {
        // Null is rejected with an exception here, so hashCode can call the message directly.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessageData");
        this.errorMessageData = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessageData, ((Fail) obj).errorMessageData)) {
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
