// Stand-in: Compose's dimensionResource under the renamed name the code calls (app.ui.compose2.PivotDimensions): the
// dimension in dp, as z3_2.s reads it.
package app.ui.compose2;

public final class PivotDimensions {
    private PivotDimensions() {}

    public static float dimension(int id, Object composer) {
        return com.google.android.gms.internal.measurement.z3_2.s(id, composer);
    }
}
