// Stand-in: navigation's NavBackStackEntry under the renamed name the code calls (navhost.RouteEntry): an entry is the
// owner of its view models, its lifecycle and its saved state.
package navhost;

public interface RouteEntry extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner,
        androidx.savedstate.SavedStateRegistryOwner {
}
