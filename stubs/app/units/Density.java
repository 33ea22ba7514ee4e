// Stand-in: Compose's Density under the renamed name the code calls; it is the Compose stand-in's Density, with the
// conversions the code calls by these names.
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A packed sp TextUnit in dp: the value times the font scale. */
    default float spToDp(long sp) {
        return TextUnitValue.rawValue(sp) * getFontScale();
    }
}
