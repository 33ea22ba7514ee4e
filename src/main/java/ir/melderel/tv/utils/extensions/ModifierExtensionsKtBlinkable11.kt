package ir.melderel.tv.utils.extensions

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda

class ModifierExtensionsKtBlinkable11(
	private val alphaState: State<Float>,
) : Lambda<Unit>(1),
	Function1<GraphicsLayerScope, Unit> {
	/**
	 * Reads alphaState each time the layer block runs, so the current animated value is applied.
	 */
	override fun invoke(graphicsLayer: GraphicsLayerScope) {
		val floatValue = alphaState.value
		graphicsLayer.alpha = floatValue
	}
}
