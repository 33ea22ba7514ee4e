package sectionui;

/** The card section that SwitchingContentLambda's restart block calls; nothing is drawn through the Compose stand-in. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** A section of the given cards. */
    public static void cardSection(modifiers.Modifier modifier, cardmodels.CardListModel cards, app.ui.support.Composer composer,
            int changed) {
    }
}
