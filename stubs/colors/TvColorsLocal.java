// Stand-in: the tv theme's colour local (staticCompositionLocalOf) under the renamed name the code calls
// (colors.TvColorsLocal); a theme provides its colours, none are there by default.
package colors;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TvColorsLocal {
    public static final ProvidableCompositionLocal<Object> LocalTvColors = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalTvColors not present");
    });

    private TvColorsLocal() {}
}
