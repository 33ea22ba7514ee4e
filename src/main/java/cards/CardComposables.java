package cards;

/** A card (ComposeScreenLambda kind 8, the restart block of support.SupportScreens.SupportCard, whose content is a SupportItem). */
public final class CardComposables {
    private CardComposables() {
    }

    /** A card of the content whose click runs onAction. */
    public static void card(g1.m modifier, cardstate.CardState state, ym.Function0 onAction, s0.p_2 composer, int changed) {
        support.SupportScreens.SupportCard(modifier, (items.SupportItem) state, onAction, composer, changed);
    }
}
