package app.collections;

/** The state a service request is handed on with; EMPTY is the one the code passes. */
public final class RequestState {
    public static final RequestState EMPTY = new RequestState();

    private RequestState() {}
}
