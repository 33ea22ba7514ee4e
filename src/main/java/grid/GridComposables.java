package grid;

/** A grid (ComposeScreenLambda kind 10). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class GridComposables {
    private GridComposables() {
    }

    /** A grid of the state; changes go to onChange, its action runs onAction. */
    public static void grid(ym.Function1 onChange, ym.Function0 onAction, lists.GridState state, s0.p_2 composer, int changed) {
        controls.Buttons.button(onAction, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
