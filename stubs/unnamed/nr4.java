// Stand-in: koin-androidx-compose's defaultExtras under the renamed name unnamed.nr4 (p: the owner's default creation
// extras when it has a default factory, else none).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class nr4 {
    private nr4() {
    }

    public static ug0 p(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner real = owner instanceof ViewModelStoreOwner.Of ? ((ViewModelStoreOwner.Of) owner).owner : owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new ug0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new ug0(CreationExtras.Empty.INSTANCE);
    }
}
