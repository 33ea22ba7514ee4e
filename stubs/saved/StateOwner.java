// Stand-in: androidx.savedstate's SavedStateRegistryOwner under the renamed name the code calls (saved.StateOwner): a
// lifecycle owner (the renamed LifecycleOwner, so the real one).
package saved;

public interface StateOwner extends androidx.lifecycle.y_2 {
}
