package app.navigation2;

/**
 * A callback of the home back stack; the kind selects what it does. Kind 5 (HomeScreenContent's back handler) drops
 * the current key. Kinds 1, 2 and 4 (the side bar's and the error sheets' callbacks in CategoryItemContent) have no
 * body in the first commit: they throw, naming it.
 */
public final class BackStackCallback implements ym.a {
    public final ActionStore store;
    public final int kind;

    public BackStackCallback(ActionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            store.dispatch(ClearQuery.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BackStackCallback kind " + kind + " has no body in the first commit");
    }
}
