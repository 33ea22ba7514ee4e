// Stand-in: Compose's Color(Int) under the renamed name the code reads (app.graphics.ColorMath).
package app.graphics

object ColorMath {
    /** An ARGB int as a packed sRGB colour: the int in the high 32 bits. */
    @JvmStatic
    fun fromInt(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
}
