package app.keys;

import functions.NavigationHandler;

/**
 * The span function of a grid's header item (kind 3, over the grid's cells). It gives no
 * span (null), and the grid stand-in reads none.
 */
public final class KeyLambda implements NavigationHandler {
    public final int kind;
    public final Object cells;

    public KeyLambda(int kind, Object cells) {
        this.kind = kind;
        this.cells = cells;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
