package app.snapshot;

/** The result of adding a value to a set (kind-4 ComposeLambda): the set, the value, the other set and the state. */
public final class SetResult {
    public final Object set;
    public final Object value;
    public final Object otherSet;
    public final Object state;

    public SetResult(Object set, Object value, Object otherSet, Object state) {
        this.set = set;
        this.value = value;
        this.otherSet = otherSet;
        this.state = state;
    }
}
