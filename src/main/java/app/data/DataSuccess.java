package app.data;

/** Loaded data: the value it holds (a screen's loaded state, qg.Loaded, is one). */
public class DataSuccess implements DataState {
    public final Object data;

    public DataSuccess(Object data) {
        this.data = data;
    }
}
