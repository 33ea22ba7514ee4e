// Stand-in, Compose (renamed): app.flow.ScrollDeltaState, the default scrollable state (DefaultScrollableState) under
// the name the code calls: onDelta consumes a raw scroll delta, and the two flags tell which way the last scroll
// went. Its scroll scope is app.flow.DragDeltaHandler.
package app.flow;

public class ScrollDeltaState {
    /** The delta consumer: a function of the delta (a Float) giving the consumed part. */
    public final Object onDelta;
    public final Object scrolledForward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object scrolledBackward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final DragDeltaHandler scrollScope;

    public ScrollDeltaState(Object onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = new DragDeltaHandler(this);
    }
}
