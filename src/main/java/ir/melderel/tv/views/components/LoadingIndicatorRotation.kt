/*
 * Sets the layer rotation from progress each time it is invoked, so the drawn rotation always
 * matches the holder's latest float.
 */
package ir.melderel.tv.views.components

import unnamed.FloatHolder
import unnamed.GraphicsScope
import unnamed.GraphicsScopeImpl
import unnamed.MutableFloatHolder

// Applies the current animated value to the graphics layer.
internal class LoadingIndicatorRotation(
    private val progress: FloatHolder
) : (GraphicsScope) -> Unit {
    override fun invoke(scope: GraphicsScope) {
        val value = (progress as MutableFloatHolder).getFloat()
        (scope as GraphicsScopeImpl).setRotation(value)
    }
}
