package filters;

/** A filter bar (ComposeScreenLambda kind 7). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /** A filter bar of the state; changes go to onChange, its action button runs onAction. */
    public static void filterBar(ym.Function1 onChange, filterstate.FilterState state, ym.Function0 onAction, s0.p_2 composer, int changed) {
        controls.Buttons.button(onAction, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
