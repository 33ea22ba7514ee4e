// Stand-in: the tv theme's colour local (staticCompositionLocalOf) under the renamed name the code calls
// (colors.TvColorsLocal); a theme provides its colours, none are there by default.
package colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TvColorsLocal {
    // A u2_2 (the renamed ProvidableCompositionLocal), so colorlocal.TvThemeLocals reads the same local under that name.
    public static final ProvidableCompositionLocal<Object> LocalTvColors = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalTvColors not present");
    });

    private TvColorsLocal() {}
}
