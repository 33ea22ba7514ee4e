/*
 * Checks DensityStepAction with a fake Density of 2 px per dp. The list state reports item 1 with
 * a height of 60 px. The action adds that height to the map and returns the summed heights up to
 * that item, converted to dp.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.ui.support.MutableState;
import java.util.Map;
import org.junit.Test;

public class DensityStepActionTest {
    private final units.Density density = new units.Density() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    @Test
    public void theCurrentItemsHeightIsStoredAndTheHeightsUpToItAreSummedInDp() {
        MutableState heights = (MutableState) SnapshotStateKt.mutableStateOf(Map.of(0, 40, 2, 80), SnapshotStateKt.structuralEqualityPolicy());
        // Item 1 with height 60 px.
        lazylayout.ConfigState list = new lazylayout.ConfigState(1, 60);

        units.DpValue offset = (units.DpValue) new DensityStepAction(list, heights, density, 0).invoke();

        // Items 0 and 1 give 40 + 60 = 100 px, which at density 2 is 50 dp; item 2's 80 px is not
        // counted.
        assertEquals(new units.DpValue(50f), offset);
        assertEquals(Map.of(0, 40, 1, 60, 2, 80), heights.getValue());
    }
}
