// Stand-in: ViewModelProvider.create(owner, factory, extras) under the renamed name the code calls (wi.a.q); the
// defaults' mask 4 leaves out the extras, which then are the owner's default creation extras.
package wi;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.y0_2 q(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.x0_2 factory, int mask) {
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.y0_2(new a2.f0_2(owner.getViewModelStore(), factory, extras));
    }
}
