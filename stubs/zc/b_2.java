// Stand-in, Compose (renamed, nothing drawn): zc.b_2, tv-material's card functions under the name the code calls (i: a card with its image, title
// and subtitle content; nothing drawn, the content lambdas run).
package zc;

public class b_2 {
    public b_2() {}
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }

    /** tv-material's Button(modifier, onClick, ..., interactionSource, content/style, composer, changed, defaults): nothing is drawn; it keeps its click. */
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { androidx.compose.runtime.ComposeCalls.keepClick(a8, a1); androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }

    /** navigation3's per-store view model of entry stores: b maps each entry's key to its ViewModelStore. */
    public static class EntryViewModel extends androidx.lifecycle.ViewModel {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    /** The entry view model of that store (made on first use, as ViewModelProvider does). */
    public static EntryViewModel j(androidx.lifecycle.ViewModelStore viewModelStore) {
        return new androidx.lifecycle.ViewModelProvider(viewModelStore, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(EntryViewModel.class);
    }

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

    /** tv-material's ButtonDefaults.colors() with every colour left at its default (the mask): plain placeholder colours, nothing is drawn. */
    public static h9.e_2 o(int mask, Object composer) {
        return h9.f_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, mask);
    }
}
