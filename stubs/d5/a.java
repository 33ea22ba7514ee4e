// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name the code calls
// (d5.a.a(composer)); it hands on to themes.ThemeProviders.current (the owner as the renamed a1_2).
package d5;

import androidx.lifecycle.a1_2;

public final class a {
    /** LocalViewModelStoreOwner itself */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> a = themes.ThemeProviders.local;

    private a() {
    }

    public static a1_2 a(Object composer) {
        return themes.ThemeProviders.current(composer);
    }
}
