/*
 * Captures nine values for one call of MovieScreens.showItemRow and, each time it is invoked with
 * a Composer and a number, repeats that call with them, so the row can be drawn again later from
 * the same arguments.
 */
package app.home;

import app.ui.model.TitledItem;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import g1.Modifier2;
import kotlin.Unit;
import pivot.PivotOffsets;
import ym.ComposableItemFunction;
import ym.Function2;
import ym.NavigationHandler;

public final class StartSessionLambda implements Function2 {
    public final Modifier2 store;
    public final String key;
    public final PivotOffsets options;
    public final ComposableItemFunction listener;
    public final NavigationHandler callback;
    public final TitledItem handler;
    public final NavigationHandler observer;
    public final int flags;
    public final int retries;

    public StartSessionLambda(Modifier2 modifier2, String str, PivotOffsets pivotOffsets, ComposableItemFunction composableItemFunction, NavigationHandler navigationHandler, TitledItem titledItem, NavigationHandler navigationHandler2, int i, int i2) {
        this.store = modifier2;
        this.key = str;
        this.options = pivotOffsets;
        this.listener = composableItemFunction;
        this.callback = navigationHandler;
        this.handler = titledItem;
        this.observer = navigationHandler2;
        this.flags = i;
        this.retries = i2;
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before conversion, so a stored flags of 4 is passed on as 5, while a
        // stored 5 stays 5.
        int changedFlags = ComposeUpdaters.changedFlags(this.flags | 1);
        MovieScreens.showItemRow(this.store, this.key, this.options, this.listener, this.callback, this.handler, this.observer, composer, changedFlags, this.retries);
        return Unit.INSTANCE;
    }
}
