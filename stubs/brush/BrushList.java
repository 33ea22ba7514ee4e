// Stand-in, Compose (renamed, nothing drawn): Brush.verticalGradient(colorStops) under the renamed name the code calls
// (brush.BrushList): the gradient is its colour stops (offset, colour pairs).
package brush;

import java.util.Arrays;
import java.util.List;

public final class BrushList {
    public final List<pairs.ErrorInfoPair> colorStops;

    private BrushList(List<pairs.ErrorInfoPair> colorStops) {
        this.colorStops = colorStops;
    }

    public static BrushList gradient(pairs.ErrorInfoPair[] colorStops) {
        return new BrushList(Arrays.asList(colorStops.clone()));
    }
}
