// Stand-in: Compose's TextUnit under the renamed name the code reads (app.unit.UnitValue).
package app.unit

class UnitValue(@JvmField val packed: Long) {
    companion object {
        /** TextUnit.Unspecified: no unit, NaN value. */
        const val UNSET: Long = 0x7FC00000L
    }
}
