// Stand-in: Compose's Density (roundToPx of a dp value) under the renamed name the tv transitions call (unnamed.PixelDensity).
package unnamed

interface PixelDensity : androidx.compose.ui.unit.Density {
    /** dp.roundToPx(): the value in dp as whole pixels. */
    fun toPixels(dp: Float): Int = Math.round(dp * density)
}
