/*
 * Calls a grid screen composable with the arguments captured at construction and the composer it
 * receives: kind 0 calls renderBannerGridScreen, and any other value calls renderMovieGridScreen.
 * The int argument is unboxed and discarded.
 */
package app.screens;

import app.ui.model.Title;

import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContentBinder implements Function2 {
    public final int kind;
    public final Function1 actionSink;
    public final MutableState focusState;
    /**
     * Used only as the base of the changed flags: it is ORed with 1 before updateChangedFlags, so
     * index 4 becomes 5 and index 5 stays 5.
     */
    public final int index;
    public final Title listState;
    public final ComposeState payerSink;

    /**
     * Takes index before kind, both as plain ints, so swapping them at a call site still compiles.
     */
    public RowContentBinder(Title title, ComposeState composeState, Function1 navigationHandler, MutableState mutableState, int i, int i2) {
        this.kind = i2;
        this.listState = title;
        this.payerSink = composeState;
        this.actionSink = navigationHandler;
        this.focusState = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.index | 1);
                    // The cast to functions.NavigationHandler throws ClassCastException if the
                    // stored sink is not one.
                    ScreenComposablesKt.renderBannerGridScreen(this.listState, this.payerSink, (functions.NavigationHandler) this.actionSink, this.focusState, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.index | 1);
                    ScreenComposablesKt.renderMovieGridScreen(this.listState, this.payerSink, (functions.NavigationHandler) this.actionSink, this.focusState, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
