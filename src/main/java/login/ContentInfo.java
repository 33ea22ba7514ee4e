package login;

/** What a play request shows of its content while it waits: the page section's title, poster and description; and its kind. */
public final class ContentInfo {
    public final String title;
    public final String posterUrl;
    public final String description;
    /** The content's kind (app.media2.ContentType: a movie, a series), which the player is given; null when unknown. */
    public final app.media2.ApplicationRecommendationDtoSerializer type;

    public ContentInfo(String title, String posterUrl, String description, app.media2.ApplicationRecommendationDtoSerializer type) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.description = description;
        this.type = type;
    }
}
