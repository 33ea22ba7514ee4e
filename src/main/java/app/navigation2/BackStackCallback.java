package app.navigation2;

/**
 * A callback of the home back stack; the kind selects what it does. Kinds 5 (HomeScreenContent's back handler) and 2
 * (the side bar's close, CategoryItemContent) drop the current key. Kinds 1 and 4 (the error sheets' callbacks in
 * CategoryItemContent) have no body: they throw, naming the kind.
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
        if (kind == 5 || kind == 2) {
            store.dispatch(ClearQuery.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BackStackCallback kind " + kind + " has no body in the first commit");
    }
}
