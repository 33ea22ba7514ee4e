// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name the code calls
// (themes.ThemeProviders): local is the real-named local; current is its value as the renamed owner a1_2. An owner
// that is no a1_2 is seen through one whose store (a z0_2) is kept in the owner's own store and cleared with it (with
// the owner's default creation extras, when it has them).
package themes;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class ThemeProviders {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> local =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocalKey();

    private static final Map<ViewModelStoreOwner, a1_2> OWNERS = new WeakHashMap<>();

    private ThemeProviders() {
    }

    public static a1_2 current(Object composer) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        ViewModelStoreOwner owner = c != null ? c.consume(local) : local.defaultValue();
        if (owner == null || owner instanceof a1_2) {
            return (a1_2) owner;
        }
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(owner, ThemeProviders::adapt);
        }
    }

    private static a1_2 adapt(ViewModelStoreOwner owner) {
        z0_2 store = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(StoreHolder.class).store;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new WithDefaults(store, (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner);
        }
        return () -> store;
    }

    /** The renamed store, held in the owner's own store: a back stack entry restored by its id finds it again, and it is cleared with that store. */
    public static final class StoreHolder extends androidx.lifecycle.ViewModel {
        final z0_2 store = new z0_2();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }

    /** The renamed owner of an owner with defaults (a back stack entry): view models get its creation extras. */
    private static final class WithDefaults implements a1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final z0_2 store;
        private final androidx.lifecycle.HasDefaultViewModelProviderFactory owner;

        WithDefaults(z0_2 store, androidx.lifecycle.HasDefaultViewModelProviderFactory owner) {
            this.store = store;
            this.owner = owner;
        }

        @Override
        public z0_2 e() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner.getDefaultViewModelCreationExtras();
        }
    }
}
