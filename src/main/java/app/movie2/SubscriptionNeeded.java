/*
 * A play state that records only a movie id. Equality and hash depend on that id alone.
 */
package app.movie2;

import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionNeeded implements MoviePlayState {

    public final String movieId;

    public SubscriptionNeeded(String movieId) {
        // A null id is rejected with an exception, so equals and hashCode can rely on it.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.movieId = movieId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionNeeded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieId, ((SubscriptionNeeded) obj).movieId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.movieId.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("SubscriptionNeeded(movieId=", this.movieId, ")");
    }
}
