package app.media2;

import java.util.List;

/**
 * A movie's page as the immersive preview and the detail screen show it: its title, poster, backdrops and the two
 * texts (description, and overview when there is no description); for the detail screen's column (SectionListContent)
 * also its id, seasons (the seasons carousel), gallery (the screenshot row) and items (the recommendation cards), null
 * when the page has none. Plain held data; movie.MovieDetail (the detail screen's data) is one.
 */
public class PageSection {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final List<String> backdropUrls;
    public final String description;
    public final String overview;
    public final kotlinx.collections.immutable.ImmutableList seasons;
    public final ScreenshotWrapper gallery;
    public final kotlinx.collections.immutable.ImmutableList items;
    /** The content to play and the item (movie) it belongs to, and the item's seasons, as the play click reads them;
     * held data, null until a builder that has them sets them. */
    public String contentId;
    public String itemId;
    public season.SeasonInfo seasonInfo;
    /** The item's kind (a movie, a series), which the play request hands the player; null until a builder has it. */
    public ApplicationRecommendationDtoSerializer type;

    public PageSection(String title, String posterUrl, List<String> backdropUrls, String description, String overview) {
        this(null, title, posterUrl, backdropUrls, description, overview, null, null, null);
    }

    public PageSection(String id, String title, String posterUrl, List<String> backdropUrls, String description, String overview,
            kotlinx.collections.immutable.ImmutableList seasons, ScreenshotWrapper gallery, kotlinx.collections.immutable.ImmutableList items) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrls = backdropUrls;
        this.description = description;
        this.overview = overview;
        this.seasons = seasons;
        this.gallery = gallery;
        this.items = items;
    }
}
