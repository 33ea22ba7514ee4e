/*
 * Holds one HeldObject in a final field set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final HeldObject value;

    public ValueHolder(HeldObject value) {
        this.value = value;
    }
}
