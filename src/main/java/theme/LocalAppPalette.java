package theme;

/** The composition local that carries the AppPalette; it has no default, a theme must provide it. */
public final class LocalAppPalette {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppPalette> current =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(null);

    private LocalAppPalette() {
    }
}
