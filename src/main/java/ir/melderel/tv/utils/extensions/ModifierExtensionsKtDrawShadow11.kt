/*
 * Draws one blurred rectangle the size of the draw area, shifted by the given offsets, using the
 * cached paint and filter.
 */
package ir.melderel.tv.utils.extensions

import android.graphics.BlurMaskFilter
import androidx.compose.ui.graphics.b
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda
import unnamed.o9

class ModifierExtensionsKtDrawShadow11(
	private val paint: o9,
	private val offsetX: Dp,
	private val offsetY: Dp,
	private val filter: BlurMaskFilter,
	private val color: Long,
) : Lambda<Unit>(1),
	Function1<DrawScope, Unit> {
	override fun invoke(drawScope: DrawScope) {
		val canvas = drawScope.drawContext.canvas
		val nativePaint = paint.a
		// The shared paint is changed in place before each draw, so it always takes this block's
		// filter and colour.
		nativePaint.setMaskFilter(filter)
		nativePaint.setColor(b.r(color))
		// The offsets are turned into pixels with the scope's density. For example, 4.dp at
		// density 2 gives left = 8, so a 100-pixel-wide area spans 8 to 108.
		val left = with(drawScope) { offsetX.toPx() }
		val top = with(drawScope) { offsetY.toPx() }
		canvas.drawRect(
			left,
			top,
			left +
				drawScope.size.width,
			top +
				drawScope.size.height,
			paint,
		)
	}
}
