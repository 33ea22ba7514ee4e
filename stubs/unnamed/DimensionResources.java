// Stand-in: Compose's dimensionResource under the renamed name the code calls (unnamed.DimensionResources): the
// dimension in dp, handed on to app.ui.compose2.PivotDimensions.
package unnamed;

public final class DimensionResources {
    private DimensionResources() {}

    public static float dimensionResource(int id, Object composer) {
        return app.ui.compose2.PivotDimensions.dimension(id, composer);
    }
}
