// Stand-in, Compose (renamed): units.Density, the density under the name the code calls; it is the real-named
// androidx.compose.ui.unit.Density, with roundToPx taking the dp value as a float.
package units;

public interface Density extends androidx.compose.ui.unit.Density, DensityHolder {
    /** Dp.roundToPx: the dp value in pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
