// Stand-in, Compose (renamed, nothing drawn): h0.GridCells, the lazy grid's cells (GridCells): how many cells a line
// holds and their cross-axis sizes.
package h0;

public interface GridCells {
    /** The cross-axis sizes of the cells of one line, given the space and the gap between cells. */
    java.util.List calculateCrossAxisCellSizes(b3.Density density, int availableSize, int spacing);
}
