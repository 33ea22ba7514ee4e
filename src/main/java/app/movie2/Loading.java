/*
 * A play state for a play request still in progress, keyed by its play id. Equality and hash come
 * from that id alone.
 */
package app.movie2;

import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Loading implements MoviePlayState {

    public final String moviePlayId;

    public Loading(String moviePlayId) {
        // A null id is rejected here with an exception, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(moviePlayId, "moviePlayId");
        this.moviePlayId = moviePlayId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviePlayId, ((Loading) obj).moviePlayId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.moviePlayId.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("Loading(moviePlayId=", this.moviePlayId, ")");
    }
}
