/*
 * Holds the composition local that composables read the app's colours from, with a new AppColors
 * as the default when no provider sets one.
 */
package colorlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.presenter.AppColors;

/** The app's colour locals: its colours. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = new ProvidableCompositionLocal<>(AppColors::new);

    private ColorLocals() {
    }
}
