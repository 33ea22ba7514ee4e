package app.ui.install;

/** The event ApplicationDetailActionsViewModel submits to load the application's actions. */
public final class RequestActionsEvent {
    public static final RequestActionsEvent INSTANCE = new RequestActionsEvent();

    private RequestActionsEvent() {
    }
}
