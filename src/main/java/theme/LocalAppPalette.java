package theme;

/**
 * The composition local that carries the AppPalette. No file provides it, so its default is a plain palette in
 * readable placeholder colours (light text; dark text on a pressed, light surface), as the theme's other locals.
 */
public final class LocalAppPalette {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppPalette> current =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new AppPalette() {
                @Override
                public long text200() {
                    return 0xFFE0E0E0L;
                }

                @Override
                public long textOnPressColor() {
                    return 0xFF101010L;
                }
            });

    private LocalAppPalette() {
    }
}
