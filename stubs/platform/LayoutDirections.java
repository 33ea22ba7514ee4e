// Stand-in: Compose's LocalLayoutDirection under the renamed name the code calls (platform.LayoutDirections.local); it
// is the real-named local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutDirections {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> local =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLayoutDirection();

    private LayoutDirections() {
    }
}
