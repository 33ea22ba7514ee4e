package panelui;

/** A panel composable (ComposeScreenLambda kind 4). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** A panel of the state; a click runs onAction. */
    public static void panel(g1.m modifier, panel.PanelState state, ym.Function0 onAction, s0.p_2 composer, int changed) {
        controls.Buttons.button(onAction, modifier, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
