package feed;

import kotlin.Unit;

/** A callback of the episodes screen's graph (controller, kind); kind 3 (ComposeLambda kind 13) closes the screen: the graph's store drops its top key. */
public final class FeedLambda implements ym.a {
    private final FeedController controller;
    private final int kind;

    public FeedLambda(FeedController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.navigation2.ActionStore) controller).dispatch(app.navigation2.ClearQuery.INSTANCE);
        return Unit.INSTANCE;
    }
}
