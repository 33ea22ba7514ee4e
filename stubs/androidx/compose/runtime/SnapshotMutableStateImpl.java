// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the fullest state class (every renamed state name
// is an interface it implements). A write that the policy sees as a change runs the active compositions again.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.ui.support.MutableState<T>, runtime.SnapshotMutableState<T>,
        app.ui.support.w0_2<T>, app.ui.support.f1_2<T>, app.ui.support.t2_2<T>, app.ui.support.ComposeState<T>, app.ui.support.PainterState<T>, s0.w0_2<T>, s0.t2_2<T>,
        unnamed.MutableState<T>, unnamed.MutableValue<T>, runtime.MutableValue<T>, unnamed.ObservableState<T>, app.ui.support.MutableBooleanState<T>, unnamed.qt2<T>, unnamed.dd4<T>, unnamed.StateValue<T>, unnamed.State<T> {
    private T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override public T getValue() { return value; }

    @Override public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        notifyWrite();
    }

    private static final java.util.List<Runnable> LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) { LISTENERS.add(listener); }

    public static void removeWriteListener(Runnable listener) { LISTENERS.remove(listener); }

    /** A state was written: compositions run again and snapshotFlows look again. */
    public static void notifyWrite() {
        CompositionImpl.stateChanged();
        for (Runnable r : LISTENERS) r.run();
    }

    public T component1() { return value; }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
