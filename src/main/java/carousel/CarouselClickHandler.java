package carousel;

import functions.NavigationHandler;

/**
 * The seasons carousel's click handler as CarouselItem remembers it: the section (an app.media2.PageSection, held as
 * Object while that class lacks the section's fields), its number, whether it has a bar, and the header and item
 * click handlers. An episode's click plays that episode as the section's play click (app.home.NavigationClickAction)
 * plays the section: a signed-in user's (hasBar) play request goes to onItemClick, else onHeaderClick opens the login
 * route carrying it.
 */
public final class CarouselClickHandler implements ym.b_2 {
    public final Object page;
    public final String number;
    public final boolean hasBar;
    public final NavigationHandler onHeaderClick;
    public final NavigationHandler onItemClick;

    public CarouselClickHandler(Object page, String number, boolean hasBar, NavigationHandler onHeaderClick,
            NavigationHandler onItemClick) {
        this.page = page;
        this.number = number;
        this.hasBar = hasBar;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object a(Object item) {
        app.media2.Episode episode = (app.media2.Episode) item;
        // As the section's play click: its seasons first, for the player to list them.
        if (((app.media2.PageSection) page).seasonInfo != null) {
            onItemClick.navigate(new app.movie2.UpdateMovieSeasons(((app.media2.PageSection) page).itemId, ((app.media2.PageSection) page).seasonInfo));
        }
        login.LoginPayload payload = new login.LoginPayload(episode.playId, ((app.media2.PageSection) page).itemId, episode,
                mapping.Converters.toContentInfo((app.media2.PageSection) page), number);
        if (hasBar) {
            onItemClick.navigate(new app.movie2.RequestPlayer(payload));
        } else {
            String encoded = java.net.URLEncoder.encode(provider.JsonProvider.JSON.encodeToString(
                    (serialization.Serializer) mapping.Converters.nullableSerializer(login.LoginPayload.Companion.serializer()), payload),
                    charsets.TextCharsets.DEFAULT);
            onHeaderClick.navigate(new ir.melderel.args.generated.navargs.LoginNavArgs(episode.playId, encoded, "false").toNavigationData());
        }
        return kotlin.Unit.INSTANCE;
    }
}
