// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name the code calls (m); c() is the
// default factory, d() the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m extends HasDefaultViewModelProviderFactory {
    x0_2 c();

    extras.ViewModelExtras d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
