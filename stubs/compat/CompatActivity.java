// Stand-in: AppCompat's activity base (FragmentActivity) under the renamed name the code extends (compat.CompatActivity).
// It is the renamed ComponentActivity (e.j_2), which the code also casts these activities to; savedStateController
// is ComponentActivity's saved state controller, its registry the activity's real SavedStateRegistry.
package compat;

public class CompatActivity extends e.j_2 {
    public final SavedStateController savedStateController = new SavedStateController(this);

    /** The activity's saved state controller; registry is its SavedStateRegistry under the renamed name. */
    public static final class SavedStateController {
        public final Object registry;

        SavedStateController(androidx.activity.ComponentActivity activity) {
            this.registry = new savedstate.SavedStateRegistry(activity.getSavedStateRegistry());
        }
    }
}
