package widgets;

/** A widget (ComposeScreenLambda kind 11). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** A widget of the state; changes go to onChange, actions to onAction. */
    public static void widget(ym.Function1 onChange, WidgetState state, ym.Function1 onAction, Object modifier, s0.p_2 composer, int changed) {
    }
}
