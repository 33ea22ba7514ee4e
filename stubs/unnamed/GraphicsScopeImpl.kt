// Stand-in: Compose's ReusableGraphicsLayerScope under the renamed name the tv loading indicator's layer block casts to
// (unnamed.GraphicsScopeImpl): the unnamed.GraphicsLayerScopeImpl, whose setRotation keeps the layer's rotation (nothing is drawn).
package unnamed

open class GraphicsScopeImpl : GraphicsLayerScopeImpl(), GraphicsScope {
    /** The rotation (degrees) the last layer block set. */
    var layerRotation: Float = 0f
        private set

    fun setRotation(rotation: Float) {
        layerRotation = rotation
    }
}
