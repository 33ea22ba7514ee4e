package tiles;

/** A tile (ComposeScreenLambda kind 12). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class TileComposables {
    private TileComposables() {
    }

    /** A tile of the state; its actions go to onAction. */
    public static void tile(g1.m modifier, tilestate.TileState state, ym.Function1 onAction, s0.p_2 composer, int changed) {
    }
}
