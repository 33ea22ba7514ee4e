/*
 * Holds the app typography's composition local, built with AppTypography::new as its factory.
 */
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app typography's composition local. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<AppTypography> LocalAppTypography =
            new ProvidableCompositionLocal<>(AppTypography::new);

    private TypographyLocal() {
    }
}
