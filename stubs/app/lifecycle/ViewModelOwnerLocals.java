// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another renamed name the code calls
// (app.lifecycle.ViewModelOwnerLocals), handing on to d5.a, as owners.ViewModelOwners does.
package app.lifecycle;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return d5.a.a(composer);
    }
}
