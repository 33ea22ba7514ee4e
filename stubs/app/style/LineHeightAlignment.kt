// Stand-in: Compose's LineHeightStyle.Alignment under the renamed name the code reads (app.style.LineHeightAlignment).
package app.style

class LineHeightAlignment(@JvmField val value: Float) {
    companion object {
        /** The alignment is a fraction of the line: 0..1, or -1 for proportional. */
        @JvmStatic
        fun validate(value: Float) {
            require(value in 0f..1f || value == -1f) { "topRatio should be in [0..1] range or -1" }
        }
    }
}
