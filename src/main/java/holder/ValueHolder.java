package holder;

/** Holds the value a screen reads (a load state, or a screen's data). */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
