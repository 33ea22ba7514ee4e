package app.screens;

import app.ui.support.MutableState;
import app.work.PackageWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The card of one paged grid item (kind 0 banners, 1 movies, else applications, as PagingGridContent passes it), with
 * the grid's focus state, list title and action sink. No file shows the card itself: it reads the item at its index
 * (which tells the paging presenter that index is shown, as a grid on screen does) and draws nothing.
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
        gridListState.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
