// Stand-in: AppCompatActivity's saved state provider ("androidx:appcompat") under the renamed name the code registers.
// AppCompat saves its delegate's state here; these activities draw no AppCompat views, so the bundle stays empty.
package compat;

public final class CompatStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {

    public CompatStateProvider(CompatActivity activity) {
    }

    @Override
    public android.os.Bundle saveState() {
        return new android.os.Bundle();
    }
}
