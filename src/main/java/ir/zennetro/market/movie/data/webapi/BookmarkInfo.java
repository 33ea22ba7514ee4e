/*
 * Holds one mutable bookmark flag under the isBookmarked key. The setter changes the same instance
 * in place, so every holder of that instance sees the new state.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import unnamed.SerializedName;

public final class BookmarkInfo implements Serializable {

    @SerializedName("isBookmarked")
    private boolean isBookmarked;

    public BookmarkInfo(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }
    public final boolean isBookmarked() {
        return this.isBookmarked;
    }
    public final void setBookmarked(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

}
