/*
 * Reads the current value of the float State and sets it as the alpha of the graphics layer scope
 * it is invoked with, then returns Unit.
 */
package ir.melderel.tv.views.screens

import unnamed.GraphicsLayerScope
import unnamed.GraphicsLayerScopeImpl
import unnamed.State

internal class AlphaGraphicsLayerBlock(
    private val alpha: State<Float>,
) : (Any) -> Any? {
    override fun invoke(p1: Any): Any {
        // The argument must be a GraphicsLayerScope that is also a GraphicsLayerScopeImpl, or a
        // cast throws before any alpha is set.
        val layerScope = p1 as GraphicsLayerScope
        val floatValue = alpha.getValue().toFloat()
        (layerScope as GraphicsLayerScopeImpl).setAlpha(floatValue)
        return Unit
    }
}
