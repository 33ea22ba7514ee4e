// Stand-in: Compose's ReusableGraphicsLayerScope under the renamed name the tv screens' layer blocks cast to
// (unnamed.GraphicsLayerScopeImpl); setAlpha keeps the layer's alpha (nothing is drawn).
package unnamed

open class GraphicsLayerScopeImpl : GraphicsLayerScope {
    /** The alpha the last layer block set. */
    var layerAlpha: Float = 1f
        private set

    fun setAlpha(alpha: Float) {
        layerAlpha = alpha
    }
}
