// Stand-in: the tv theme's colour local (staticCompositionLocalOf) under the renamed name the code calls
// (colors.TvColorsLocal); its default is a plain readable placeholder
// TvThemeColors (dark surfaces, light text, one accent).
package colors;

import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.colors.AlphaColor;

import theme2.TvThemeColors;

public final class TvColorsLocal {
    // A u2_2 (the renamed ProvidableCompositionLocal), so colorlocal.TvThemeLocals reads the same local under that name.
    public static final ProvidableCompositionLocal<Object> LocalTvColors = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) TvColorsLocal::placeholder);

    private TvColorsLocal() {}

    private static TvThemeColors placeholder() {
        long accent = 0xFF4F8CFFL;
        return new TvThemeColors(accent, 0xFFFFFFFFL, 0xFF121212L, 0xFFEEEEEEL, 0xFFBDBDBDL, 0xFF2C2C2CL, 0xFF1A1A1AL,
                0xFFEEEEEEL, 0xFF121212L, 0xFF3A3A3AL, 0xFF8A8A8AL, 0xFF5A5A5AL, 0xFF3A3A3AL, 0xFF5A5A5AL, accent,
                new AlphaColor(Resources.getSystem(), android.R.color.white), new AlphaColor(Resources.getSystem(), android.R.color.black));
    }
}
