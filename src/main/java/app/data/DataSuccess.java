package app.data;

/** Loaded data: the value it holds. */
public final class DataSuccess implements DataState {
    public final Object data;

    public DataSuccess(Object data) {
        this.data = data;
    }
}
