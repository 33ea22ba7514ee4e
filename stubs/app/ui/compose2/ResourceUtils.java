// Stand-in, Compose (renamed): dimensionResource(id).value under the name the code calls
// (app.ui.compose2.ResourceUtils), handing on to z3_2.s, the stand-in the other files call for it.
package app.ui.compose2;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dimensionFloat(int id, Object composer) {
        return com.google.android.gms.internal.measurement.z3_2.s(id, composer);
    }
}
