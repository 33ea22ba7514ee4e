// Stand-in: Compose's LocalSavedStateRegistryOwner under the renamed name the code calls (x8.a.a); it is the same local
// as images.ImageProviders.local.
package x8;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> a = images.ImageProviders.local;

    private a() {
    }
}
