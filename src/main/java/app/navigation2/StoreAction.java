/*
 * A no-argument callback bound to an ActionStore. What it does depends on actionId: id 0 returns
 * m.n0 of the store's actions, cast to NavKey.
 */
package app.navigation2;

import kotlin.Unit;

import km.m;

import navigation.NavKey;

import ym.Function0;

public final class StoreAction implements Function0 {
    public final int actionId;
    public final ActionStore store;

    public StoreAction(ActionStore actionStore, int actionId) {
        this.actionId = actionId;
        this.store = actionStore;
    }

    @Override
    public final Object invoke() {
        // Ids 1 to 4 and the default branch behave the same way: each dispatches ClearQuery to the
        // store and returns Unit. Only id 0 reads the store instead of changing it.
        switch (this.actionId) {
            case 0:
                return (NavKey) m.n0(this.store.actions);
            case 1:
                this.store.dispatch(ClearQuery.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.store.dispatch(ClearQuery.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.store.dispatch(ClearQuery.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.store.dispatch(ClearQuery.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.store.dispatch(ClearQuery.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
