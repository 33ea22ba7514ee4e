package toggles;

/** Toggle rows (ComposeScreenLambda kinds 5 and 6). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** A row of two toggles, their changes going to onChange. */
    public static void toggleRow(ym.Function1 onChange, s0.t2_2 firstState, s0.t2_2 secondState, s0.p_2 composer, int changed) {
    }

    /** A row of the options, the selected one in state; a change goes to onChange. */
    public static void optionRow(ym.Function1 onChange, s0.t2_2 state, options.OptionSet options, s0.p_2 composer, int changed) {
    }
}
