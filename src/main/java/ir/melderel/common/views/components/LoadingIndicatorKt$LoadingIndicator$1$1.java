package ir.melderel.common.views.components;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * LoadingIndicator's launched effect over the indicator's offset and size. No file gives its body, so it ends at once
 * and leaves both states as they are.
 */
public final class LoadingIndicatorKt$LoadingIndicator$1$1 implements unnamed.Function2<Object, Object, Object> {
    public final ParcelableSnapshotMutableFloatState offset;
    public final ParcelableSnapshotMutableFloatState size;

    public LoadingIndicatorKt$LoadingIndicator$1$1(ParcelableSnapshotMutableFloatState offset,
            ParcelableSnapshotMutableFloatState size, Object continuation) {
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
