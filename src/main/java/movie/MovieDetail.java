package movie;

import lists.ItemList;

/**
 * A movie's detail as the detail screen shows it (app.screens.ScreenComposablesKt reads it as the content state's
 * data): id, poster and backdrop, title and subtitle, tags, description, credits and the extra info. Plain held data.
 * It is the page section that the detail screen's column (app.screens.SectionListContent) reads: id, title, poster,
 * description and a series' seasons (the seasons carousel) are the section's; its gallery and items stay null (the
 * mapping has none).
 */
public final class MovieDetail extends app.media2.PageSection {
    public final String backdropUrl;
    public final String subtitle;
    public final ItemList tags;
    public final ItemList credits;
    public final MovieExtra extraInfo;

    public MovieDetail(String id, String posterUrl, String backdropUrl, String title, String subtitle, ItemList tags,
            String description, ItemList credits, MovieExtra extraInfo, kotlinx.collections.immutable.ImmutableList seasons) {
        super(id, title, posterUrl, backdropUrl == null ? java.util.List.of() : java.util.List.of(backdropUrl), description, null,
                seasons, null, null);
        this.backdropUrl = backdropUrl;
        this.subtitle = subtitle;
        this.tags = tags;
        this.credits = credits;
        this.extraInfo = extraInfo;
    }
}
