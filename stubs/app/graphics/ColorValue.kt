// Stand-in: Compose's Color under the renamed name the code reads (app.graphics.ColorValue).
package app.graphics

class ColorValue(@JvmField val packed: Long) {
    companion object {
        /** Color.Unspecified. */
        const val UNSET: Long = 16L
    }
}
