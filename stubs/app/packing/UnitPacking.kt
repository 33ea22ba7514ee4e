// Stand-in: Compose's TextUnit packing under the renamed name the code reads (app.packing.UnitPacking).
package app.packing

object UnitPacking {
    /** A value and its unit type in one long: the type's high bits, the float's bits low. */
    @JvmStatic
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
