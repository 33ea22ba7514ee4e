package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * The content LoadingIndicator shows while its transition is visible: the indicator box of the given color and size,
 * when enabled. No file draws it, so it lays out nothing; an enabled box reads the size and content states, so that
 * it follows LoadingIndicator's animation of them as a drawn box would.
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
        if (enabled) {
            size.getFloatValue();
            contentState.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
