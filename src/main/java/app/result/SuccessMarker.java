package app.result;

/** The successful outcome, holding its data. */
public final class SuccessMarker<T> implements ResultMarker<T> {
    public final T data;

    public SuccessMarker(T data) {
        this.data = data;
    }
}
