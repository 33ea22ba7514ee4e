package app.ui.install;

/** The application detail's retry under the other name that the screens' actions send (ActionDispatcher kind 23): its first request, RequestApplicationEvent, asked again. */
public final class Install {
    public static final RequestApplicationEvent INSTANCE = RequestApplicationEvent.INSTANCE;

    private Install() {
    }
}
