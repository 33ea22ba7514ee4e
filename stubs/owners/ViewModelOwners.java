// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name the code calls
// (owners.ViewModelOwners), handing on to the stand-in the other files call (d5.a).
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: the owner in force, or null when none is provided. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return d5.a.a(composer);
    }
}
