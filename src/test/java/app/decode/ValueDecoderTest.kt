/*
 * Checks ValueDecoder's conversions for three kinds: an offset packed from two floats, an unknown
 * unit type, and a size turned into an offset.
 */
package app.decode

import app.geometry.FloatOffset
import app.unit.PackedOffset
import app.unit.PackedSize
import app.unit.UnitType
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueDecoderTest {
    @Test
    fun offsetPacksXHighAndYLow() {
        val offset = ValueDecoder(3).invoke(listOf(1.0f, 0f)) as FloatOffset
        // The raw bits of 1.0f, 0x3F800000, land in the high 32 bits, and y's 0f leaves the low
        // word zero.
        assertEquals(0x3F80000000000000L, offset.packed)
    }

    @Test
    fun unknownUnitTypeRestoresUnsetAndSizeKeepsItsWidth() {
        assertEquals(0L, (ValueDecoder(2).invoke(7) as UnitType).packed)
        assertEquals(0x0000000500000000L, (ValueDecoder(22).invoke(PackedSize(0x0000000500000007L)) as PackedOffset).packed)
    }
}
