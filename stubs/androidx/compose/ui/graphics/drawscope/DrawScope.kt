// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

interface DrawScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.geometry.Size
}

interface ContentDrawScope : DrawScope {
    /**
     * Draws nothing, unlike Compose.
     */
    fun drawContent() {}
}
