/*
 * Describes a grid with a fixed count of cells of a fixed Dp size, and works out the pixel size of
 * each cell across the axis for the space available. The constructor rejects a count below 1 or a
 * size not above zero. calculateCrossAxisCellSizes records in slots how many cells it produced;
 * slots starts out equal to count.
 */
package app.ui.compose3;

import java.util.ArrayList;

import b3.Density;
import b3.Dp;

import h0.GridCells;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeGridCells implements GridCells {
    public int slots;
    public final float cellSize;
    public final int count;

    public FixedSizeGridCells(int count, float cellSize) {
        this.count = count;
        this.cellSize = cellSize;
        if (!(count > 0)) {
            throw new IllegalArgumentException("grid with no rows/columns");
        }
        if (!(Dp.compare(cellSize, 0) > 0)) {
            throw new IllegalArgumentException(("Provided size " + Dp.toDpString(cellSize) + " should be larger than zero.").toString());
        }
        this.slots = count;
    }

    @Override
    public final ArrayList calculateCrossAxisCellSizes(Density density, int remainingSpace, int remainingSpotToSpend) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        int cellSize1 = density.roundToPx(this.cellSize);
        ArrayList arrayList = null;
        // All count cells fit when their sizes plus count-1 gaps fit; e.g. count 3, 100px cells
        // and a gap of 10 need 320, so 400px gives three cells of 100 while 250px falls through.
        if ((this.count - 1) * remainingSpotToSpend + this.count * cellSize1 <= remainingSpace) {
            arrayList = new ArrayList(this.count);
            for (int i = 0; i < this.count; i++) {
                arrayList.add(cellSize1);
            }
        } else {
            // Otherwise the list holds as many cell-plus-gap units as fit in space plus gap, e.g.
            // (250+10)/(100+10) = 2 cells. This is always below count, because the full count did
            // not fit.
            int itemsSize = cellSize1 + remainingSpotToSpend;
            int totalSize = remainingSpotToSpend + remainingSpace;
            if (itemsSize < totalSize) {
                arrayList = new ArrayList(totalSize / itemsSize);
                for (int i = 0; i < totalSize / itemsSize; i++) {
                    arrayList.add(cellSize1);
                }
            } else {
                // When not even one cell and its gap fit, a single cell takes the whole remaining
                // space, so 50px gives [50].
                arrayList = new ArrayList(1);
                arrayList.add(remainingSpace);
            }
        }
        this.slots = arrayList.size();
        return arrayList;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof FixedSizeGridCells) {
            FixedSizeGridCells other = (FixedSizeGridCells) that;
            return this.count == other.count && Dp.equalsValue(this.cellSize, other.cellSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        float f = this.cellSize;
        return Float.floatToIntBits(f) + (i * 31);
    }
}
