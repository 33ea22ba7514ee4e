// Stand-in, Compose (renamed): gridcells.GridCells, Compose's GridCells under the name the code calls (the cell sizes
// across the available size, with the spacing in pixels).
package gridcells;

public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    java.util.List<Integer> calculateCellSizes(units.Density density, int availableSize, int spacing);
}
