package feed;

/** A feed row's callback (controller, kind); kind 3 is its "shown" callback, which no file gives a body: it does nothing. */
public final class FeedLambda implements ym.a {
    private final FeedController controller;
    private final int kind;

    public FeedLambda(FeedController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return jm.a0_2.a;
    }
}
