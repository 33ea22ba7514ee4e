// Stand-in, Compose (renamed, nothing drawn): zc.b_2, tv-material's card functions under the name the code calls (i: a card with its image, title
// and subtitle content; nothing drawn, the content lambdas run).
package zc;

public class b_2 {
    public b_2() {}
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }

    // Navigation members (the navigation stand-in's).

    /** NavControllerViewModel.getInstance(viewModelStore): the controller's view model in that store. */
    public static androidx.navigation.NavViewModelStoreProvider v(androidx.lifecycle.ViewModelStore viewModelStore) {
        return androidx.navigation.NavControllerViewModel.Companion.getInstance(viewModelStore);
    }

    /** A saved state key that is missing or of another type: throws. */
    public static void C(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or"
                + " not of the expected type. This can occur if the value was saved with a different type or if the saved state"
                + " was modified unexpectedly.");
    }
}
