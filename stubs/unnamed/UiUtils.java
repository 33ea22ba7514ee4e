// Stand-in: lifecycle-viewmodel-compose's defaultExtras(owner) under the renamed name the code calls (unnamed.UiUtils):
// the owner's default creation extras when it has a default factory, else empty ones.
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    public static CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return CreationExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
