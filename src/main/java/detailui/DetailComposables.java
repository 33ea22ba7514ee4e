package detailui;

/** The detail section that SwitchingContentLambda's restart block calls; nothing is drawn through the Compose stand-in. */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** A section of the detail. */
    public static void detailSection(modifiers.Modifier modifier, detailmodels.DetailModel detail, app.ui.support.Composer composer,
            int changed) {
    }
}
