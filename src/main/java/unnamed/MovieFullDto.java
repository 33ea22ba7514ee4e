/*
 * Holds one full movie record as 21 immutable fields and gives it value semantics. The constructor
 * takes a presence bitmask plus every field value, rejects the input unless all 21 bits are set,
 * then stores each value. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, which differs from the declaration order of the fields below.
 * Because all three use every field, objects that compare equal always hash the same. The
 * childSerializers table is indexed in that same parameter order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@q34
public final class MovieFullDto {

    public static final MovieFullDtoFactory Companion = new MovieFullDtoFactory();

    /**
     * One entry per field in constructor-parameter order; only the five list-typed fields carry a
     * serializer (an ml wrapper around an element serializer), and the rest are null.
     */
    public static final t12[] childSerializers;

    public final String buttonAction;

    public final String buttonText;

    public final BookmarkInfo bookmarkInfo;

    public final String description;

    public final String id;

    public final MessageBox messageBox;

    public final String playId;

    public final String posterBlurUrl;

    public final String posterUrl;

    public final List recommendations;

    public final String secondaryTitle;

    public final List seasons;

    public final String selectedSeasonId;

    public final String title;

    public final List tags;

    public final Trailer trailer;

    public final String type;

    public final List screenshots;

    public final List summaries;

    public final String landscapePosterUrl;

    public final SubscriptionInfo subscriptionInfo;

    static {
        // Indices 3, 7, 9, 13 and 14 line up with seasons, summaries, tags, recommendations and
        // screenshots in the constructor, so moving a parameter means moving its entry here too.
        childSerializers = new t12[]{null, null, null, new ml(SeasonSerializer.INSTANCE, 0), null, null, null,
                new ml(SummarySerializer.INSTANCE, 0), null, new ml(TagSerializer.INSTANCE, 0), null, null,
                null, new ml(RecommendationSerializer.INSTANCE, 0), new ml(SerializerImpl.INSTANCE, 0), null, null, null, null, null, null};
    }

    /**
     * The first argument is a bitmask checked against all 21 low bits; the remaining arguments are
     * the field values in the order that equals, hashCode and toString also use.
     */
    public MovieFullDto(
            int i,
            String id,
            String title,
            String posterUrl,
            List seasons,
            String playId,
            String type,
            String description,
            List summaries,
            String landscapePosterUrl,
            List tags,
            String selectedSeasonId,
            String buttonText,
            String secondaryTitle,
            List recommendations,
            List screenshots,
            MessageBox messageBox,
            String buttonAction,
            String posterBlurUrl,
            SubscriptionInfo subscriptionInfo,
            BookmarkInfo bookmarkInfo,
            Trailer trailer) {
        // 2097151 is 2^21 - 1, with the low 21 bits all set, one for each field. Any clear bit
        // fails the test: for example i = 2097150 gives i & 2097151 = 2097150, which differs from
        // the mask, so the error path runs.
        if (2097151 != (i & 2097151)) {
            qw1.d0(i, 2097151, MovieFullDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if qw1.d0 returns; throwing null raises a NullPointerException, so
            // construction never completes with a partial mask.
            throw null;
        }
        // Values are stored as given, with the lists kept by reference, and no value other than
        // the mask is checked here.
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.seasons = seasons;
        this.playId = playId;
        this.type = type;
        this.description = description;
        this.summaries = summaries;
        this.landscapePosterUrl = landscapePosterUrl;
        this.tags = tags;
        this.selectedSeasonId = selectedSeasonId;
        this.buttonText = buttonText;
        this.secondaryTitle = secondaryTitle;
        this.recommendations = recommendations;
        this.screenshots = screenshots;
        this.messageBox = messageBox;
        this.buttonAction = buttonAction;
        this.posterBlurUrl = posterBlurUrl;
        this.subscriptionInfo = subscriptionInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.trailer = trailer;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut, which also covers an object compared with itself while holding
        // null fields.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(obj instanceof MovieFullDto)) {
            return false;
        }
        MovieFullDto movieFullDto = (MovieFullDto) obj;
        String otherId = movieFullDto.id;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without extra checks; lists compare element by element through
        // List.equals.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, movieFullDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, movieFullDto.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, movieFullDto.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playId, movieFullDto.playId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, movieFullDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, movieFullDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, movieFullDto.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePosterUrl, movieFullDto.landscapePosterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, movieFullDto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeasonId, movieFullDto.selectedSeasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, movieFullDto.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryTitle, movieFullDto.secondaryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, movieFullDto.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshots, movieFullDto.screenshots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageBox, movieFullDto.messageBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonAction, movieFullDto.buttonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterBlurUrl, movieFullDto.posterBlurUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionInfo, movieFullDto.subscriptionInfo)) {
            return false;
        }
        // The last two fields are folded into one expression; the result is true only when all 21
        // fields matched.
        return Intrinsics.areEqual(this.bookmarkInfo, movieFullDto.bookmarkInfo) && Intrinsics.areEqual(this.trailer, movieFullDto.trailer);
    }

    @Override
    public final int hashCode() {
        // Scratch holder reused for each nullable field's hash; a null field contributes 0.
        int fieldHash;
        // id is dereferenced without a null check, so hashCode requires a non-null id; its hash
        // seeds the running value already multiplied by 31.
        int idHash = this.id.hashCode() * 31;
        // HashUtils.combine handles title and then posterUrl; the next field's hash is added
        // straight to its result without another multiply, so its output is used as an
        // already-scaled running value.
        int upToPosterUrl = HashUtils.combine(this.posterUrl, HashUtils.combine(this.title, idHash, 31), 31);
        List seasonList = this.seasons;
        // Starts at 0 so that a null trailer adds nothing to the final sum.
        int trailerHash = 0;
        if (seasonList == null) {
            fieldHash = 0;
        } else {
            fieldHash = seasonList.hashCode();
        }
        // Each step follows acc = (acc + fieldHash) * 31, with int overflow wrapping silently.
        // Reordering these steps changes every hash value, though equal objects would still hash
        // alike.
        int upToSeasons = (upToPosterUrl + fieldHash) * 31;
        String playIdValue = this.playId;
        if (playIdValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = playIdValue.hashCode();
        }
        // type goes through HashUtils.combine like title, posterUrl and posterBlurUrl, so its null
        // handling is decided there rather than by the explicit checks around it.
        int upToType = HashUtils.combine(this.type, (upToSeasons + fieldHash) * 31, 31);
        String descriptionValue = this.description;
        if (descriptionValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = descriptionValue.hashCode();
        }
        int upToDescription = (upToType + fieldHash) * 31;
        List summaryList = this.summaries;
        if (summaryList == null) {
            fieldHash = 0;
        } else {
            fieldHash = summaryList.hashCode();
        }
        int upToSummaries = (upToDescription + fieldHash) * 31;
        String landscapeValue = this.landscapePosterUrl;
        if (landscapeValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = landscapeValue.hashCode();
        }
        int upToLandscapePosterUrl = (upToSummaries + fieldHash) * 31;
        List tagList = this.tags;
        if (tagList == null) {
            fieldHash = 0;
        } else {
            fieldHash = tagList.hashCode();
        }
        int upToTags = (upToLandscapePosterUrl + fieldHash) * 31;
        String selectedSeasonValue = this.selectedSeasonId;
        if (selectedSeasonValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = selectedSeasonValue.hashCode();
        }
        int upToSelectedSeasonId = (upToTags + fieldHash) * 31;
        String buttonTextValue = this.buttonText;
        if (buttonTextValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = buttonTextValue.hashCode();
        }
        int upToButtonText = (upToSelectedSeasonId + fieldHash) * 31;
        String secondaryTitleValue = this.secondaryTitle;
        if (secondaryTitleValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = secondaryTitleValue.hashCode();
        }
        int upToSecondaryTitle = (upToButtonText + fieldHash) * 31;
        List recommendationList = this.recommendations;
        if (recommendationList == null) {
            fieldHash = 0;
        } else {
            fieldHash = recommendationList.hashCode();
        }
        int upToRecommendations = (upToSecondaryTitle + fieldHash) * 31;
        List screenshotList = this.screenshots;
        if (screenshotList == null) {
            fieldHash = 0;
        } else {
            fieldHash = screenshotList.hashCode();
        }
        int upToScreenshots = (upToRecommendations + fieldHash) * 31;
        MessageBox messageBox = this.messageBox;
        if (messageBox == null) {
            fieldHash = 0;
        } else {
            fieldHash = messageBox.hashCode();
        }
        int upToMessageBox = (upToScreenshots + fieldHash) * 31;
        String buttonActionValue = this.buttonAction;
        if (buttonActionValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = buttonActionValue.hashCode();
        }
        // The name covers buttonAction and posterBlurUrl: buttonAction's hash is added and scaled
        // first, then posterBlurUrl is folded in by combine.
        int upToPosterBlurUrl = HashUtils.combine(this.posterBlurUrl, (upToMessageBox + fieldHash) * 31, 31);
        SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        if (subscriptionInfo == null) {
            fieldHash = 0;
        } else {
            fieldHash = subscriptionInfo.hashCode();
        }
        int upToSubscriptionInfo = (upToPosterBlurUrl + fieldHash) * 31;
        BookmarkInfo bookmarkInfo = this.bookmarkInfo;
        if (bookmarkInfo == null) {
            fieldHash = 0;
        } else {
            fieldHash = bookmarkInfo.hashCode();
        }
        int upToBookmarkInfo = (upToSubscriptionInfo + fieldHash) * 31;
        Trailer trailer = this.trailer;
        if (trailer != null) {
            trailerHash = trailer.hashCode();
        }
        // trailer is added last, with no final multiply. Example: if upToSubscriptionInfo were 2
        // and bookmarkInfo and trailer were both null, upToBookmarkInfo = (2 + 0) * 31 = 62 and
        // the method returns 62 + 0 = 62.
        return upToBookmarkInfo + trailerHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals; null fields print as null and lists print
        // through their own toString.
        return "MovieFullDto(id=" + this.id + ", title=" + this.title + ", posterUrl=" + this.posterUrl
                + ", seasons=" + this.seasons + ", playId=" + this.playId + ", type=" + this.type
                + ", description=" + this.description + ", summaries=" + this.summaries
                + ", landscapePosterUrl=" + this.landscapePosterUrl + ", tags=" + this.tags
                + ", selectedSeasonId=" + this.selectedSeasonId + ", buttonText=" + this.buttonText
                + ", secondaryTitle=" + this.secondaryTitle + ", recommendations=" + this.recommendations
                + ", screenshots=" + this.screenshots + ", messageBox=" + this.messageBox
                + ", buttonAction=" + this.buttonAction + ", posterBlurUrl=" + this.posterBlurUrl
                + ", subscriptionInfo=" + this.subscriptionInfo + ", bookmarkInfo=" + this.bookmarkInfo
                + ", trailer=" + this.trailer + ")";
    }
}
