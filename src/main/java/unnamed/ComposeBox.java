package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * The content LoadingIndicator shows while its transition is visible: the indicator box of the given color and size,
 * when enabled. No file draws it, so the content emits nothing.
 */
public final class ComposeBox implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final qt2 contentState;
    public final kv color;
    public final ParcelableSnapshotMutableFloatState size;

    public ComposeBox(boolean enabled, qt2 contentState, kv color, ParcelableSnapshotMutableFloatState size) {
        this.enabled = enabled;
        this.contentState = contentState;
        this.color = color;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
