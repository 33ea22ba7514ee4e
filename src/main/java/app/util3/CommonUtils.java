package app.util3;

import androidx.compose.runtime.ComposeCalls;
import androidx.compose.runtime.ContentScope;

/** The shared card composables the home rows and the detail screenshots call. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The clickable movie card: a tv-material clickable surface (the card radius, transparent colours, the focus scale
     * and border by default) around content. Here it runs its content in the surface's box scope; the click is the
     * surface's, which draws nothing.
     */
    public static void MovieCardButton(Object modifier, Object onClick, Object shape, Object colors, Object scale,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.invoke(content, ContentScope.INSTANCE, composer, 0);
    }

    /**
     * The card with its title below (tv-material's StandardCardContainer: image card, title, modifier, subtitle,
     * description, content colour, interaction source). Here it runs the image card with the card's interaction
     * source (the container's own, the stand-in's content scope, where none is given) and then the title; the
     * subtitle and description slots are empty where the code calls it.
     */
    public static void MovieRow(Object imageCard, Object title, Object modifier, Object subtitle, Object description,
            Object contentColor, Object interactionSource, Object composer, int changed) {
        ComposeCalls.invoke(imageCard, interactionSource != null ? interactionSource : ContentScope.INSTANCE, composer, 0);
        ComposeCalls.invoke(title, composer, 0);
    }

    /**
     * The search screen's home movie list (the movies, the event handler): the Compose
     * stand-in draws nothing, so it emits nothing.
     */
    public static void SearchHomeMovieList(Object movies, Object onEvent, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {movies, onEvent, composer});
    }

    /** A movie list DTO to its model: a missing title becomes "", the movies are mapped one by one (as
     * common.CommonUtils.toDomainModel). */
    public static app.movie.model.MovieList toDomainModel(movie.home.dto.MovieListDto dto) {
        java.util.List<Object> movies = new java.util.ArrayList<>();
        for (Object item : dto.movies) {
            movies.add(android.support.v4.media.session.b_2.K((app.movie.dto.MovieDto) item));
        }
        return new app.movie.model.MovieList(dto.listKey, dto.title != null ? dto.title : "", dto.eol, dto.analyticsName,
                io.sentry.config.a.M(movies));
    }
}
