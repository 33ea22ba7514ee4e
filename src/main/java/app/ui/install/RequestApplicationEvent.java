package app.ui.install;

/** The event ApplicationDetailViewModel submits to load the application's detail for its package key. */
public final class RequestApplicationEvent implements ApplicationDetailEvent {
    public static final RequestApplicationEvent INSTANCE = new RequestApplicationEvent();

    private RequestApplicationEvent() {
    }
}
