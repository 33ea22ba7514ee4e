/*
 * Declares LocalPalette, the palette composition local, built from a factory that makes a new
 * Palette with no arguments.
 */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import palette.Palette;

/** The theme's composition locals: the palette. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Palette> LocalPalette = new ProvidableCompositionLocal<>(Palette::new);

    private ThemeLocals() {
    }
}
