/*
 * Checks GraphicsLayerConfig in mode 0, which turns the dp value held in the state into a vertical
 * offset at the given density.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import app.ui.support.ComposeState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;

public class GraphicsLayerConfigTest {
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
    public void theOffsetModeMovesUpByTheStateHeightInPixels() {
        ComposeState state = (ComposeState) SnapshotStateKt.mutableStateOf(new units.DpValue(8f), SnapshotStateKt.structuralEqualityPolicy());
        units.OffsetValue offset = (units.OffsetValue) new GraphicsLayerConfig(state, 0).invoke(density);
        assertEquals(0, offset.getX());
        // 8 dp at density 2 is 16 px, negated so the layer moves up, with x left at 0.
        assertEquals(-16, offset.getY());
    }
}
