/*
 * Round-trips a pixel size through DensityScope's packed unit, clamps an infinite dp to
 * Integer.MAX_VALUE, and rejects a unit it does not convert.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DensityScopeTest {
    @Test
    public void convertsSpThroughDpAndRefusesOtherUnits() {
        DensityScope scope = new DensityScope();
        long sp = scope.pxToUnit(12f);
        assertEquals(12f, scope.unitToPx(sp), 0f);
        assertEquals(Integer.MAX_VALUE, scope.roundDpToPx(Float.POSITIVE_INFINITY));
        // The low 32 bits hold 1f, and the extra high bit gives a unit tag that unitToDp refuses.
        long em = 0x200000000L | Float.floatToRawIntBits(1f);
        assertThrows(IllegalStateException.class, () -> scope.unitToDp(em));
    }
}
