/*
 * Holds one movie detail as 29 immutable public fields. Their declaration order is the element
 * index order that the serializer and childSerializers use, from id at 0 to shareModel at 28. The
 * constructor takes the serializer's seen-element mask first and goes no further unless all 29
 * bits are set, then stores each value as given. equals, hashCode and toString all cover the same
 * 29 fields in that same order.
 */
package app.movie.dto;

import java.util.List;
import java.util.Objects;

/**
 * The movie service's detail of a movie in the serialized form MovieDetailDtoSerializer reads and writes (29
 * elements, all present in the input; the booleans and the plain strings id, title, posterUrl, type and
 * posterBlurUrl are non-null, the rest may be null).
 */
@ao.e_2
public final class MovieDetailDto {
    /**
     * One slot per element in index order; the list elements (seasons, summaries, tags, recomms, screenshots, casts)
     * get their list serializers lazily, the other slots none.
     */
    public static final jm.h_2[] childSerializers = {null, null, null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(20)), null, null, null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(21)), null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(22)), null, null, null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(22)), bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(23)), null, null, null, null, null, null, bn.a.E(jm.i_2.PUBLICATION, new ChildSerializerFactory(24)), null, null, null, null, null, null, null};
    /**
     * Fields follow element order: id is 0, seasons 3, summaries 7, tags 9, recomms 13,
     * screenshots 14, messageBox 15, casts 21 and shareModel 28. So the non-null slots of
     * childSerializers belong to seasons, summaries, tags, recomms, screenshots and casts, and
     * tags and recomms share factory case 22.
     */
    public final String id;
    public final String title;
    public final String posterUrl;
    /**
     * The list fields are raw Lists, so nothing in this class constrains their element types.
     */
    public final List seasons;
    public final String playId;
    public final String type;
    public final String description;
    public final List summaries;
    public final String posterLandscapeUrl;
    public final List tags;
    public final String selectedSeasonId;
    public final String buttonText;
    public final String secondaryTitle;
    public final List recomms;
    public final List screenshots;
    /**
     * Typed by the MessageBox interface, of which MessageBoxDto is one implementation.
     */
    public final MessageBox messageBox;
    public final String buttonAction;
    public final String posterBlurUrl;
    public final SubscriptionInfo subscriptionInfo;
    public final BookmarkInfo bookmarkInfo;
    public final Trailer trailer;
    public final List casts;
    /**
     * These are the only primitive fields (indices 22 and 23). They cannot hold null, and equals
     * compares them with == rather than Objects.equals.
     */
    public final boolean showDownloadButton;
    public final boolean showTrafficHint;
    public final ReviewInfo reviewInfo;
    public final String sampleWatchMessage;
    public final PrimaryAddax primaryAddax;
    public final Streamer streamer;
    /**
     * The share model at index 28, typed LocalContentColor, which ProducerBuilder reads under the
     * ShareModel serial name.
     */
    public final LocalContentColor shareModel;

    /**
     * seenMask comes first so the element values can follow in index order. Every argument is
     * assigned as given; the lists are stored by reference, not copied.
     */
    public MovieDetailDto(int seenMask, String id, String title, String posterUrl, List seasons, String playId, String type, String description, List summaries, String posterLandscapeUrl, List tags, String selectedSeasonId, String buttonText, String secondaryTitle, List recomms, List screenshots, MessageBox messageBox, String buttonAction, String posterBlurUrl, SubscriptionInfo subscriptionInfo, BookmarkInfo bookmarkInfo, Trailer trailer, List casts, boolean showDownloadButton, boolean showTrafficHint, ReviewInfo reviewInfo, String sampleWatchMessage, PrimaryAddax primaryAddax, Streamer streamer, LocalContentColor shareModel) {
        // All 29 elements are required: bits 0 to 28 (0x1fffffff) must all be set.
        if (0x1fffffff != (seenMask & 0x1fffffff)) {
            // Example: a detail missing only messageBox (index 15) has mask 0x1fff7fff, whose AND
            // with 0x1fffffff differs, so this branch runs. Bits above 28, as in 0x3fffffff, are
            // masked off and do not matter.
            fo.u0_2.i(seenMask, 0x1fffffff, MovieDetailDtoSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so construction stops here even if the
            // call above returns.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.seasons = seasons;
        this.playId = playId;
        this.type = type;
        this.description = description;
        this.summaries = summaries;
        this.posterLandscapeUrl = posterLandscapeUrl;
        this.tags = tags;
        this.selectedSeasonId = selectedSeasonId;
        this.buttonText = buttonText;
        this.secondaryTitle = secondaryTitle;
        this.recomms = recomms;
        this.screenshots = screenshots;
        this.messageBox = messageBox;
        this.buttonAction = buttonAction;
        this.posterBlurUrl = posterBlurUrl;
        this.subscriptionInfo = subscriptionInfo;
        this.bookmarkInfo = bookmarkInfo;
        this.trailer = trailer;
        this.casts = casts;
        this.showDownloadButton = showDownloadButton;
        this.showTrafficHint = showTrafficHint;
        this.reviewInfo = reviewInfo;
        this.sampleWatchMessage = sampleWatchMessage;
        this.primaryAddax = primaryAddax;
        this.streamer = streamer;
        this.shareModel = shareModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailDto)) {
            return false;
        }
        MovieDetailDto other = (MovieDetailDto) obj;
        // Compares field by field in declaration order and stops at the first difference.
        // Objects.equals treats two nulls as equal, and list fields compare through their own
        // equals.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(posterUrl, other.posterUrl)
                && Objects.equals(seasons, other.seasons)
                && Objects.equals(playId, other.playId)
                && Objects.equals(type, other.type)
                && Objects.equals(description, other.description)
                && Objects.equals(summaries, other.summaries)
                && Objects.equals(posterLandscapeUrl, other.posterLandscapeUrl)
                && Objects.equals(tags, other.tags)
                && Objects.equals(selectedSeasonId, other.selectedSeasonId)
                && Objects.equals(buttonText, other.buttonText)
                && Objects.equals(secondaryTitle, other.secondaryTitle)
                && Objects.equals(recomms, other.recomms)
                && Objects.equals(screenshots, other.screenshots)
                && Objects.equals(messageBox, other.messageBox)
                && Objects.equals(buttonAction, other.buttonAction)
                && Objects.equals(posterBlurUrl, other.posterBlurUrl)
                && Objects.equals(subscriptionInfo, other.subscriptionInfo)
                && Objects.equals(bookmarkInfo, other.bookmarkInfo)
                && Objects.equals(trailer, other.trailer)
                && Objects.equals(casts, other.casts)
                && showDownloadButton == other.showDownloadButton
                && showTrafficHint == other.showTrafficHint
                && Objects.equals(reviewInfo, other.reviewInfo)
                && Objects.equals(sampleWatchMessage, other.sampleWatchMessage)
                && Objects.equals(primaryAddax, other.primaryAddax)
                && Objects.equals(streamer, other.streamer)
                && Objects.equals(shareModel, other.shareModel);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and combines all 29 values in the same order as the
        // fields equals compares.
        return Objects.hash(id, title, posterUrl, seasons, playId, type, description, summaries, posterLandscapeUrl, tags, selectedSeasonId, buttonText, secondaryTitle, recomms, screenshots, messageBox, buttonAction, posterBlurUrl, subscriptionInfo, bookmarkInfo, trailer, casts, showDownloadButton, showTrafficHint, reviewInfo, sampleWatchMessage, primaryAddax, streamer, shareModel);
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as null and lists print
        // through their own toString.
        return "MovieDetailDto(" + "id=" + id + ", " + "title=" + title + ", " + "posterUrl=" + posterUrl + ", " + "seasons=" + seasons + ", " + "playId=" + playId + ", " + "type=" + type + ", " + "description=" + description + ", " + "summaries=" + summaries + ", " + "posterLandscapeUrl=" + posterLandscapeUrl + ", " + "tags=" + tags + ", " + "selectedSeasonId=" + selectedSeasonId + ", " + "buttonText=" + buttonText + ", " + "secondaryTitle=" + secondaryTitle + ", " + "recomms=" + recomms + ", " + "screenshots=" + screenshots + ", " + "messageBox=" + messageBox + ", " + "buttonAction=" + buttonAction + ", " + "posterBlurUrl=" + posterBlurUrl + ", " + "subscriptionInfo=" + subscriptionInfo + ", " + "bookmarkInfo=" + bookmarkInfo + ", " + "trailer=" + trailer + ", " + "casts=" + casts + ", " + "showDownloadButton=" + showDownloadButton + ", " + "showTrafficHint=" + showTrafficHint + ", " + "reviewInfo=" + reviewInfo + ", " + "sampleWatchMessage=" + sampleWatchMessage + ", " + "primaryAddax=" + primaryAddax + ", " + "streamer=" + streamer + ", " + "shareModel=" + shareModel + ")";
    }
}
