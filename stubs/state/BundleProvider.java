// Stand-in: androidx.savedstate's SavedStateProvider (writing into a given Bundle) under the renamed name the code
// calls (state.BundleProvider).
package state;

public interface BundleProvider {
    void saveInto(android.os.Bundle bundle);
}
