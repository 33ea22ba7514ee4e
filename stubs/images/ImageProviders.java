// Stand-in: Compose's LocalSavedStateRegistryOwner under the renamed name the code calls (images.ImageProviders.local):
// the saved-state owner that content saves into; none by default.
package images;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ImageProviders {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private ImageProviders() {
    }
}
