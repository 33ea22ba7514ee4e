/*
 * A view action that asks for the preview of one movie, identified by its id. Instances with the
 * same id are equal and hash alike, so they behave as values in sets and maps.
 */
package app.movie2;

import app.util2.MiscUtils;
import mvi.ViewAction;
import kotlin.jvm.internal.Intrinsics;

public final class GetImmersivePreviewData implements ViewAction {

    public final String movieId;

    public GetImmersivePreviewData(String movieId) {
        // A null id is rejected here, which lets equals and hashCode use movieId without null
        // checks.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        this.movieId = movieId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetImmersivePreviewData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieId, ((GetImmersivePreviewData) obj).movieId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.movieId.hashCode();
    }

    public final String toString() {
        return MiscUtils.concatThree("GetImmersivePreviewData(movieId=", this.movieId, ")");
    }
}
