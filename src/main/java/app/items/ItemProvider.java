package app.items;

import functions.NavigationHandler;

/**
 * The item key function of a paged list (kind 29, the home list's rows). An item is its own
 * key.
 */
public final class ItemProvider implements NavigationHandler {
    public final int kind;

    public ItemProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
