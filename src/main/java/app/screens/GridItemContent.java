package app.screens;

import app.ui.support.MutableState;
import app.work.PackageWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The card of one paged grid item (kind 0 banners, 1 movies, else applications, as PagingGridContent passes it), with
 * the grid's focus state, list title and action sink. It reads the item at its index (which tells the paging presenter
 * that index is shown, as a grid on screen does); as the grid cell (ItemsContentLambda) draws it, a
 * banner is its banner (character banner when transparent), a movie its movie card and an application its application
 * card, whose click goes to the action sink (the movie's or the application's detail route, as the home rows' cards).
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
        } else {
            app.ui.support.Composer cardComposer = (app.ui.support.Composer) composer;
            // The click is remembered while the handler and the application stay the same.
            boolean inputsChanged = cardComposer.changedInstance(actionSink) | cardComposer.changed(item);
            Object onClick = cardComposer.rememberedValue();
            if (inputsChanged || onClick == app.ui.support.ComposerCompanion.empty) {
                onClick = new movie.usecases.BranchingAction(actionSink, item, 4);
                cardComposer.updateRememberedValue(onClick);
            }
            app.detail.ui.ApplicationComposables.applicationCard(modifier.ModifierCompanion.instance,
                    (app.model.item.ApplicationItem) item, (functions.Action) onClick, cardComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
