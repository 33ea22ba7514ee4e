package app.home;

import kotlin.Unit;

/**
 * A card's content (kind, item): kind 11 the recommendation card's, 16 the app card's. No file gives them a body; they
 * only draw, and nothing is drawn here.
 */
public final class ItemContentLambda implements ym.e_2 {
    private final int kind;
    private final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
