// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another renamed name the code calls
// (viewmodel.ViewModelOwners.current(composer)); it is d5.a.a.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return d5.a.a(composer);
    }
}
