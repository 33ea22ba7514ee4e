package app.screens;

import app.ui.support.MutableState;
import app.work.PackageWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The card of one paged grid item (kind 0 banners, 1 movies, else applications, as PagingGridContent passes it), with
 * the grid's focus state, list title and action sink. It reads the item at its index (which tells the paging presenter
 * that index is shown, as a grid on screen does); as the first commit's grid cell (ItemsContentLambda) draws it, a
 * banner is its banner (character banner when transparent) and a movie its movie card, whose click goes to the action
 * sink (the movie's detail route, as the home rows' cards). No file shows the application card here: it draws nothing.
 */
public final class GridItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final PackageWorker gridListState;
    public final MutableState focusState;
    public final String listTitle;
    public final Function1 actionSink;
    public final int kind;

    public GridItemContent(PackageWorker gridListState, MutableState focusState, String listTitle, Function1 actionSink, int kind) {
        this.gridListState = gridListState;
        this.focusState = focusState;
        this.listTitle = listTitle;
        this.actionSink = actionSink;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = gridListState.get(((Number) index).intValue());
        if (kind == 0) {
            if (((app.movie.model.HomeMovieBanner) item).isTransparent == Boolean.TRUE) {
                app.home.MovieScreens.showCharacterBanner(null, item, actionSink, null, composer, 0, 8);
            } else {
                app.home.MovieScreens.showBanner(null, item, actionSink, null, composer, 0, 8);
            }
        } else if (kind == 1) {
            app.home.MovieScreens.showMovieCard(null, item, actionSink, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
