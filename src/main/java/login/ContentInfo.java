package login;

/** What a play request shows of its content while it waits: the page section's title, poster and description. */
public final class ContentInfo {
    public final String title;
    public final String posterUrl;
    public final String description;

    public ContentInfo(String title, String posterUrl, String description) {
        this.title = title;
        this.posterUrl = posterUrl;
        this.description = description;
    }
}
