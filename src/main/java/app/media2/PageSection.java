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

    public PageSection(String title, String posterUrl, List<String> backdropUrls, String description, String overview) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrls = backdropUrls;
        this.description = description;
        this.overview = overview;
    }
}
