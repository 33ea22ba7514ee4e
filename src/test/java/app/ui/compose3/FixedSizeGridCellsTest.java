/*
 * Checks how FixedSizeGridCells splits the cross axis: each cell keeps its fixed size, and a line
 * takes as many cells as fit, up to the count given.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class FixedSizeGridCellsTest {
    private final b3.Density density = new b3.Density();

    @Test
    public void aLineHoldsAllCellsWhenTheyFitAndFewerWhenSpaceRunsShort() {
        FixedSizeGridCells cells = new FixedSizeGridCells(3, 100f);
        // Worked numbers: 3 × 100 plus 2 × 10 spacing is 320, so three fit; 250 fits only two
        // (210), and slots records that; at 60 not even one fits, so one cell shrinks to 60.
        assertEquals(List.of(100, 100, 100), cells.calculateCrossAxisCellSizes(density, 320, 10));
        assertEquals(List.of(100, 100), cells.calculateCrossAxisCellSizes(density, 250, 10));
        assertEquals(2, cells.slots);
        assertEquals(List.of(60), cells.calculateCrossAxisCellSizes(density, 60, 10));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aGridWithNoColumnsIsRefused() {
        // A column count of zero is rejected when the object is constructed.
        new FixedSizeGridCells(0, 100f);
    }
}
