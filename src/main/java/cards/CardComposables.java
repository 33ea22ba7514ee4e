package cards;

/** A card (ComposeScreenLambda kind 8; its full form is support.SupportScreens.SupportCard, listed). Plain bodies through the Compose stand-in's primitives; nothing is drawn. */
public final class CardComposables {
    private CardComposables() {
    }

    /** A card of the content whose click runs onAction. */
    public static void card(g1.m modifier, cardstate.CardState state, ym.Function0 onAction, s0.p_2 composer, int changed) {
        controls.Buttons.button(onAction, modifier, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
