/*
 * Wraps the given content in a theme whose colors come from keyboard color resources and whose
 * typography is KeyboardTypography.typography. A dirty mask is derived from changed, and either
 * the body is skipped or the colors are resolved and handed to androidx.tv.material3.a.h.
 * Afterwards a ThemeKt$KeyboardTheme$1 block holding the same content and changed is stored on the
 * returned scope.
 */
package ir.melderel.keyboard.theme;

import androidx.compose.runtime.c;

import unnamed.AppHelpers;
import unnamed.BinaryFunction;
import unnamed.ColorResources;
import unnamed.ComposeContext;
import unnamed.KeyboardColorResourceIds;
import unnamed.KeyboardTypography;
import unnamed.RestartScope;

public abstract class ThemeKt {

    public static final void KeyboardTheme(BinaryFunction content, ComposeContext composer, int changed) {
        AppHelpers.checkNotNullParameter(content, "content");
        c composerImpl = (c) composer;
        composerImpl.V(1545489168);
        // When bits 14 of changed are clear, the mask is rebuilt from composerImpl.i(content): 4
        // if it returns true, else 2, OR-ed with changed; otherwise changed is kept as is.
        int dirty = (changed & 14) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed;
        // Skip when nothing relevant changed since the last composition
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long lightSurface = ColorResources.colorResource(KeyboardColorResourceIds.light_surface, composerImpl);
            long darkAppBarPrimary = ColorResources.colorResource(KeyboardColorResourceIds.dark_app_bar_primary, composerImpl);
            long lightPrimaryText = ColorResources.colorResource(KeyboardColorResourceIds.light_primary_text, composerImpl);
            // Only five of the seventeen long color arguments get a resolved color; the others are
            // 0L. For dirty = 4, the last-but-one argument is (4 << 9) & 7168 | 384 = 2048 | 384 =
            // 2432.
            androidx.tv.material3.a.h(androidx.tv.material3.c.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorResources.colorResource(KeyboardColorResourceIds.dark_primary_text, composerImpl), 0L, lightSurface, darkAppBarPrimary, lightPrimaryText, ColorResources.colorResource(KeyboardColorResourceIds.light_surface, composerImpl), 0L, 0L, 466534399), null, KeyboardTypography.typography, content, composerImpl, (dirty << 9) & 7168 | 384, 2);
        }
        RestartScope scope = composerImpl.v();
        if (scope != null) {
            // The block captures the original changed, not the computed dirty mask.
            scope.updateBlock = new ThemeKt$KeyboardTheme$1(content, changed);
        }
    }
}
