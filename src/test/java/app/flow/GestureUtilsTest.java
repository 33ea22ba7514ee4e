/*
 * Checks updateVelocity, which reports to a position tracker. Pressed moves are averaged over a
 * three-slot history, and a release passes through unchanged. It also checks getAxisOffset and
 * sanitizeOffset on packed offsets.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import pointer.AxisKind;
import pointer.VelocitySample;

public class GestureUtilsTest {
    private static long at(float x, float y) {
        return packing.VectorPacking.pack(x, y);
    }

    private static VelocitySample moved(float x, boolean pressedBefore, boolean pressed) {
        VelocitySample sample = new VelocitySample();
        // Only x varies between samples, and y stays 4.
        sample.position = at(x, 4f);
        sample.previousPressed = pressedBefore;
        sample.pressed = pressed;
        return sample;
    }

    @Test
    public void movesAreAveragedOverTheLastThreeAndAReleaseIsReportedRaw() {
        List<Long> reported = new ArrayList<>();
        // The host's tracker records each reported packed position in order.
        VelocityHost host = new VelocityHost((tracking.PositionTracker) (time, position) -> reported.add(position));
        PositionHistory history = new PositionHistory();
        AxisKind none = new AxisKind(0);
        // Four pressed moves give four reports, at indexes 0 to 3.
        for (float x : new float[] {10f, 12f, 17f, 30f}) {
            GestureUtilsKt.updateVelocity(host, moved(x, true, true), null, none, history, 0L);
        }
        // A sample that was pressed before and is not pressed now is a release, reported at index
        // 4.
        GestureUtilsKt.updateVelocity(host, moved(50f, true, false), null, none, history, 0L);
        // 10,12,17 give 13; then 30 overwrites the oldest slot: 30,12,17 give 19.67
        assertEquals(13f, units.PackedVelocity.getX(reported.get(2)), 0.001f);
        assertEquals(59f / 3, units.PackedVelocity.getX(reported.get(3)), 0.001f);
        // The release reports 50 as given, without averaging it with the history.
        assertEquals(50f, units.PackedVelocity.getX(reported.get(4)), 0f);
    }

    @Test
    public void theAxisComponentGoesIntoTheOrientationsSlot() {
        VelocitySample sample = moved(3f, true, true);
        // Kind 2 with Horizontal takes the sample's y value, 4, into the x slot and zeroes y.
        long offset = GestureUtilsKt.getAxisOffset(sample, Orientation.Horizontal, new AxisKind(2));
        assertEquals(at(4f, 0f), offset);
        // A NaN component becomes 0, and a finite one stays as it is.
        assertEquals(at(0f, 5f), GestureUtilsKt.sanitizeOffset(at(Float.NaN, 5f)));
    }
}
