/*
 * Immutable value holder for one media item: an id, optional display text and a poster address,
 * plus the movie data decoded from the item's extras. Equality compares all five fields. The hash
 * mixes the same five fields in the same order, and toString renders them in declaration order, so
 * two instances built from equal values can replace each other as stored state.
 */
package app.mediasession;

import kotlin.jvm.internal.Intrinsics;

import moviedata.PlayerMovieData;

import n1.e0_2;

public final class MediaItemState {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String posterUrl;
    /**
     * Compared through its own equals and hashed through its own hashCode, so it must define both
     * consistently for MediaItemState equality to hold.
     */
    public final PlayerMovieData playerMovieData;

    public MediaItemState(String mediaId, String title, String artist, String posterUrl, PlayerMovieData playerMovieData) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.posterUrl = posterUrl;
        this.playerMovieData = playerMovieData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemState)) {
            return false;
        }
        MediaItemState mediaItemState = (MediaItemState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with no title, artist or poster
        // still match field by field.
        if (!Intrinsics.areEqual(this.mediaId, mediaItemState.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mediaItemState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, mediaItemState.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, mediaItemState.posterUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerMovieData, mediaItemState.playerMovieData);
    }

    @Override
    public final int hashCode() {
        // mediaId and playerMovieData are dereferenced directly and must be non-null; a null title,
        // artist or posterUrl contributes 0 to the hash.
        int hashCode = this.mediaId.hashCode() * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.artist;
        String posterUrl = this.posterUrl;
        // Fields fold in as h = h*31 + next, giving (((mediaId*31 + title)*31 + artist)*31 +
        // posterUrl)*31 + playerMovieData, with int overflow wrapping silently.
        int hashCode3 = ((hashCode2 + (artist == null ? 0 : artist.hashCode())) * 31 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        return this.playerMovieData.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaItemState(mediaId=");
        builder.append(this.mediaId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        e0_2.D(builder, this.artist, ", posterUrl=", this.posterUrl, ", playerMovieData=");
        builder.append(this.playerMovieData);
        builder.append(")");
        return builder.toString();
    }
}
