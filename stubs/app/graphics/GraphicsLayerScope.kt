// Stand-in: Compose's GraphicsLayerScope under the renamed name the code reads (app.graphics.GraphicsLayerScope).
package app.graphics

interface GraphicsLayerScope {
    /** Sets the layer's scale. */
    fun setScale(scale: Float)
}
