// Stand-in: koin-androidx-compose's defaultExtras under the renamed name unnamed.nr4 (r: a float resource; p: the owner's default creation
// extras when it has a default factory, else none).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class nr4 {
    private nr4() {
    }

    /** A float (fraction) resource's value, as the search results read their width (Compose's resource reader). */
    public static float r(int id, Object composer) {
        return androidx.core.content.res.ResourcesCompat.getFloat(androidx.compose.runtime.ComposeCalls.context(composer).getResources(), id);
    }

    public static ug0 p(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner real = owner instanceof ViewModelStoreOwner.Of ? ((ViewModelStoreOwner.Of) owner).owner : owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new ug0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new ug0(CreationExtras.Empty.INSTANCE);
    }
}
