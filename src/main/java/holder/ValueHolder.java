package holder;

/** Holds the value a screen reads (a load state, or a screen's data); the grids hold it as an ErrorState. */
public class ValueHolder implements app.ui.state.ErrorState {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
