// Stand-in, Compose (renamed): the composition locals under the renamed name platform.UiLocals. LocalDensity gives a
// density.Density of the display (pixels per dp; font scale 1).
package platform;

public final class UiLocals {
    private UiLocals() {}

    public static final runtime.LocalKey LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal<Object>(
            () -> new density.Density() {
                @Override
                public float getDensity() {
                    return android.content.res.Resources.getSystem().getDisplayMetrics().density;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            });
}
