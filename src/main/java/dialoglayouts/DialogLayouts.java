package dialoglayouts;

/** The dialog layout that SwitchingContentLambda's restart block calls, through the Compose stand-in. */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    /** The dialog's frame holding its content. */
    public static void dialogLayout(dialogmodels.DialogModel dialog, composition.ComposableLambda content, app.ui.support.Composer composer,
            int changed) {
        content.invoke(dialog, composer, 0);
    }
}
