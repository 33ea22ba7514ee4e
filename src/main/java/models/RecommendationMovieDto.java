/*
 * Describes one recommended title with ids, titles, poster urls, an optional seasons list and a
 * share model. The constructor checks a ten-bit decoded-field mask against
 * RecommendationMovieDtoSerializer's descriptor. childSerializers keeps a serializer entry only at
 * the seasons position, and equals, hashCode and toString use all ten fields in declaration order.
 */
package models;

import fo.u0_2;
import h0.StringHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class RecommendationMovieDto {
    public static final RecommendationMovieDtoCompanion Companion = new RecommendationMovieDtoCompanion();
    /**
     * There is one slot per field in constructor order; only index 8, seasons, holds an entry and
     * the other nine are null, so a new field needs a slot inserted at its own position.
     */
    public static final jm.h_2[] childSerializers = {null, null, null, null, null, null, null, null,
            bn.a.E(jm.i_2.PUBLICATION, new go.n_2(11)), null};
    public final String id;
    public final String title;
    public final String type;
    public final String playId;
    public final String posterUrl;
    public final String posterLandscapeUrl;
    public final String refId;
    public final String secondaryTitle;
    /**
     * This is a raw List; the entry at childSerializers[8] carries its element handling, not this
     * declaration.
     */
    public final List seasons;
    public final ShareModelDto shareModel;

    /**
     * Bits 1 through 512 stand for id through shareModel, and 1023 means all ten were decoded;
     * e.g. a record without shareModel gives 511 and fails the check.
     */
    public RecommendationMovieDto(int seenMask, String id, String title, String type, String playId, String posterUrl, String posterLandscapeUrl, String refId, String secondaryTitle, List seasons, ShareModelDto shareModel) {
        // all ten fields are required
        if (1023 != (seenMask & 1023)) {
            u0_2.i(seenMask, 1023, RecommendationMovieDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.playId = playId;
        this.posterUrl = posterUrl;
        this.posterLandscapeUrl = posterLandscapeUrl;
        this.refId = refId;
        this.secondaryTitle = secondaryTitle;
        this.seasons = seasons;
        this.shareModel = shareModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationMovieDto)) {
            return false;
        }
        RecommendationMovieDto other = (RecommendationMovieDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playId, other.playId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterLandscapeUrl, other.posterLandscapeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refId, other.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryTitle, other.secondaryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, other.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareModel, other.shareModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is folded onto id's hash times 31, and then type, playId, posterUrl and
        // posterLandscapeUrl are each folded in with StringHelpers.hashStep at factor 31.
        int titleHash = StringHelpers.hashStep(this.title, this.id.hashCode() * 31, 31);
        int urlsHash = StringHelpers.hashStep(this.posterLandscapeUrl, StringHelpers.hashStep(this.posterUrl, StringHelpers.hashStep(this.playId, StringHelpers.hashStep(this.type, titleHash, 31), 31), 31), 31);
        String refId = this.refId;
        int seasonsHash = 0;
        // refId, secondaryTitle and seasons each add 0 when null, and the running total is
        // multiplied by 31 before the next field is added.
        int refIdHash = (urlsHash + (refId == null ? 0 : refId.hashCode())) * 31;
        String secondaryTitle = this.secondaryTitle;
        int secondaryTitleHash = (refIdHash + (secondaryTitle == null ? 0 : secondaryTitle.hashCode())) * 31;
        List seasons = this.seasons;
        if (seasons != null) {
            seasonsHash = seasons.hashCode();
        }
        // shareModel and id are dereferenced directly, so hashCode expects both to be non-null;
        // shareModel's hash is added last, with no further multiply.
        return this.shareModel.hashCode() + ((secondaryTitleHash + seasonsHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecommendationMovieDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", playId=");
        builder.append(this.playId);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", posterLandscapeUrl=");
        builder.append(this.posterLandscapeUrl);
        builder.append(", refId=");
        builder.append(this.refId);
        builder.append(", secondaryTitle=");
        builder.append(this.secondaryTitle);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", shareModel=");
        builder.append(this.shareModel);
        builder.append(")");
        return builder.toString();
    }
}
