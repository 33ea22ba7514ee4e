package app.ui.install;

/** The event ApplicationDetailActionsViewModel submits to load the application's details. */
public final class RequestDetailsEvent {
    public static final RequestDetailsEvent INSTANCE = new RequestDetailsEvent();

    private RequestDetailsEvent() {
    }
}
