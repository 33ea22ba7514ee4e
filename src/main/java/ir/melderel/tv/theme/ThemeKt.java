/*
 * Wraps content in the TV app theme: colors from ColorResourceIds resources, two light-surface
 * variants with reduced alpha, and TvTypography.typography. It follows the same steps as the
 * keyboard theme: compute a dirty mask, skip or resolve colors and call androidx.tv.material3.a.h,
 * then store a ThemeKtMelderelTvTheme1 block holding the original content and changed on the
 * returned scope.
 */
package ir.melderel.tv.theme;

import androidx.compose.runtime.c;

import unnamed.AppHelpers;
import unnamed.BinaryFunction;
import unnamed.ColorResourceIds;
import unnamed.ColorResources;
import unnamed.ColorUtils;
import unnamed.ComposeContext;
import unnamed.RestartScope;
import unnamed.TvTypography;

public abstract class ThemeKt {

    public static final void MelderelTvTheme(BinaryFunction content, ComposeContext composer, int changed) {
        AppHelpers.checkNotNullParameter(content, "content");
        c composerImpl = (c) composer;
        composerImpl.V(660013816);
        // With bits 14 of changed clear, the mask becomes 4 if composerImpl.i(content) returns
        // true, else 2, OR-ed with changed. For changed = 0 and i false, dirty = 2 and 2 & 11 = 2,
        // so whether the body is skipped then rests on B().
        int dirty = (changed & 14) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed;
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long darkMoviePrimary = ColorResources.colorResource(ColorResourceIds.dark_movie_primary, composerImpl);
            long darkAppBarPrimary = ColorResources.colorResource(ColorResourceIds.dark_app_bar_primary, composerImpl);
            long darkSurface = ColorResources.colorResource(ColorResourceIds.dark_surface, composerImpl);
            long lightSurface = ColorResources.colorResource(ColorResourceIds.light_surface, composerImpl);
            // Several resources are read more than once under suffixed names; the order below, not
            // this declaration order, decides which slot each value fills.
            long darkAppBarPrimary2 = ColorResources.colorResource(ColorResourceIds.dark_app_bar_primary, composerImpl);
            long lightPrimaryText = ColorResources.colorResource(ColorResourceIds.light_primary_text, composerImpl);
            long darkSurface2 = ColorResources.colorResource(ColorResourceIds.dark_surface, composerImpl);
            long darkPrimaryText = ColorResources.colorResource(ColorResourceIds.dark_primary_text, composerImpl);
            long lightSurface2 = ColorResources.colorResource(ColorResourceIds.light_surface, composerImpl);
            long darkPrimaryText2 = ColorResources.colorResource(ColorResourceIds.dark_primary_text, composerImpl);
            long darkMoviePrimary2 = ColorResources.colorResource(ColorResourceIds.dark_movie_primary, composerImpl);
            // Both translucent variants start from light_surface and differ only in the factor
            // passed to ColorUtils.withAlpha, 0.1f or 0.3f.
            long lightSurfaceAlpha10 = ColorUtils.withAlpha(ColorResources.colorResource(ColorResourceIds.light_surface, composerImpl), 0.1f);
            long lightSurfaceAlpha30 = ColorUtils.withAlpha(ColorResources.colorResource(ColorResourceIds.light_surface, composerImpl), 0.3f);
            // Every one of the seventeen long color arguments gets a resolved color here, where
            // the keyboard theme leaves twelve of them at 0L. For dirty = 4, the last-but-one
            // argument is (4 << 9) & 7168 | 384 = 2432.
            androidx.tv.material3.a.h(androidx.tv.material3.c.b(darkMoviePrimary, darkAppBarPrimary, darkMoviePrimary2, ColorResources.colorResource(ColorResourceIds.dark_app_bar_primary, composerImpl), lightSurfaceAlpha10, ColorResources.colorResource(ColorResourceIds.dark_app_bar_primary, composerImpl), lightSurfaceAlpha30, ColorResources.colorResource(ColorResourceIds.dark_app_bar_primary, composerImpl), darkSurface2, darkPrimaryText, darkSurface, lightSurface, darkAppBarPrimary2, lightPrimaryText, lightSurface2, darkPrimaryText2, ColorResources.colorResource(ColorResourceIds.dark_surface, composerImpl), 63833712), null, TvTypography.typography, content, composerImpl, (dirty << 9) & 7168 | 384, 2);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The block stores changed as received, not the computed dirty mask.
            scope.updateBlock = new ThemeKtMelderelTvTheme1(content, changed);
        }
    }
}
