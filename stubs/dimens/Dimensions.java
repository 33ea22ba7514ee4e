// Stand-in, Compose: dimensionResource in pixels under the name the code calls (dimens.Dimensions.dimensionPx): the
// dimension resource's size in pixels, from the composition's context.
package dimens;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionPx(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getResources().getDimension(id);
    }
}
