package iconui;

/** The icon button that SwitchingContentLambda's restart block calls, through the Compose stand-in's button. */
public final class IconComposables {
    private IconComposables() {
    }

    /** A button showing the icon; its click runs onClick. */
    public static void iconButton(vectors.IconVector icon, functions.Action onClick, app.ui.support.Composer composer, int changed) {
        controls.Buttons.button(onClick, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
