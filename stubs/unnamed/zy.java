// Stand-in: Compose's LaunchedEffect under the renamed name unnamed.zy (h: LaunchedEffect(key) { block }).
package unnamed;

import androidx.compose.runtime.ComposeEffects;

public final class zy {
    private zy() {
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState E(float value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value);
    }

    public static void h(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }
}
