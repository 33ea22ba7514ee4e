package app.screens;

import app.movie2.MoviePlayState;
import movie.MovieDetail;
import app.ui.support.MutableState;
import functions.NavigationHandler;

/**
 * The detail screen's scrollable column content (a LazyListScope block) over the detail, the play state and the
 * screen's states: SectionListContent (the same arguments, the detail as its page section) holds its body.
 */
public final class PlayerContentLambda implements NavigationHandler {
    public final MovieDetail detail;
    public final MoviePlayState playState;
    public final String movieRefId;
    public final boolean playable;
    public final String focusKey;
    public final NavigationHandler navigate;
    public final MutableState titleState;
    public final NavigationHandler playerAction;
    public final MutableState bookmarkState;
    public final MutableState expanded;

    public PlayerContentLambda(MovieDetail detail, MoviePlayState playState, String movieRefId, boolean playable,
            String focusKey, NavigationHandler navigate, MutableState titleState, NavigationHandler playerAction,
            MutableState bookmarkState, MutableState expanded) {
        this.detail = detail;
        this.playState = playState;
        this.movieRefId = movieRefId;
        this.playable = playable;
        this.focusKey = focusKey;
        this.navigate = navigate;
        this.titleState = titleState;
        this.playerAction = playerAction;
        this.bookmarkState = bookmarkState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope) {
        return new SectionListContent(detail, playState, movieRefId, playable, focusKey, navigate, titleState, playerAction,
                bookmarkState, expanded).invoke(scope);
    }
}
