// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the renamed name the code calls (w8.d_2); it is the
// real SavedStateRegistryOwner.
package w8;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
    /** getLifecycle, as the renamed Lifecycle */
    default androidx.lifecycle.a0_2 h() {
        return androidx.lifecycle.a0_2.of(getLifecycle());
    }
}
