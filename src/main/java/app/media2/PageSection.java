package app.media2;

import java.util.List;

/**
 * A movie's page as the immersive preview shows it: its title, poster, backdrops and the two texts (description, and
 * overview when there is no description). Plain held data; no file builds one yet.
 */
public final class PageSection {
    public final String title;
    public final String posterUrl;
    public final List<String> backdropUrls;
    public final String description;
    public final String overview;
    /** The content to play and the item (movie) it belongs to, and the item's seasons, as the play click reads them;
     * held data, null until a builder that has them sets them. */
    public String contentId;
    public String itemId;
    public season.SeasonInfo seasonInfo;

    public PageSection(String title, String posterUrl, List<String> backdropUrls, String description, String overview) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrls = backdropUrls;
        this.description = description;
        this.overview = overview;
    }
}
