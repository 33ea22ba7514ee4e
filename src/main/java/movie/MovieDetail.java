package movie;

import lists.ItemList;

/**
 * A movie's detail as the detail screen shows it (app.screens.ScreenComposablesKt reads it as the content state's
 * data): id, poster and backdrop, title and subtitle, tags, description, credits and the extra info. Plain held data;
 * no file builds one yet.
 */
public final class MovieDetail {
    public final String id;
    public final String posterUrl;
    public final String backdropUrl;
    public final String title;
    public final String subtitle;
    public final ItemList tags;
    public final String description;
    public final ItemList credits;
    public final MovieExtra extraInfo;

    public MovieDetail(String id, String posterUrl, String backdropUrl, String title, String subtitle, ItemList tags,
            String description, ItemList credits, MovieExtra extraInfo) {
        this.id = id;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.description = description;
        this.credits = credits;
        this.extraInfo = extraInfo;
    }
}
