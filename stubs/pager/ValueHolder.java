// Stand-in, Compose (renamed): a State whose value is the one it was given (the lazy list's item provider lambda), under
// the renamed name the code calls (pager.ValueHolder).
package pager;

public final class ValueHolder implements androidx.compose.runtime.State<Object> {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
