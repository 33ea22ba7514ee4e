package rowui;

/**
 * The rows that SwitchingContentLambda's restart blocks call. Plain bodies through the Compose stand-in, where
 * nothing is drawn: a row shows what its arguments give.
 */
public final class RowComposables {
    private RowComposables() {
    }

    /** A row showing one screenshot. */
    public static void screenshotRow(modifiers.Modifier modifier, Object screenshot, app.ui.support.Composer composer,
            int changed) {
    }

    /** A row showing one content item. */
    public static void contentRow(modifiers.Modifier modifier, models.ContentModel content, app.ui.support.Composer composer, int changed) {
    }

    /** A row of the text model's text in the given style. */
    public static void textRow(models.TextModel textModel, app.decode.TextStyle style, app.ui.support.Composer composer, int changed) {
    }
}
