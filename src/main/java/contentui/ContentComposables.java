package contentui;

/** The state content that SwitchingContentLambda's restart block calls, through the Compose stand-in. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** Shows the content for the screen state. */
    public static void stateContent(screenstate.ScreenState state, composition.ComposableLambda content, app.ui.support.Composer composer,
            int changed) {
        content.invoke(state, composer, 0);
    }
}
