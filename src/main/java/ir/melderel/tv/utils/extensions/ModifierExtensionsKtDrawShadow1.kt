/*
 * Builds a Modifier that draws a blurred, coloured rectangle, offset behind the content, as a
 * shadow. The paint is created once and kept in a composer slot. The BlurMaskFilter is cached and
 * rebuilt only when the pixel radius or blur style changes. Colour and offsets go straight into a
 * fresh ModifierExtensionsKtDrawShadow11 each time, so they never invalidate the cache. There are
 * three U calls and three t(false) calls, and they stay balanced.
 */
package ir.melderel.tv.utils.extensions

import android.graphics.BlurMaskFilter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.c
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda
import unnamed.o9

class ModifierExtensionsKtDrawShadow1(
	private val radius: Dp,
	private val blurStyle: BlurMaskFilter.Blur,
	private val offsetX: Dp,
	private val offsetY: Dp,
	private val color: Long,
) : Lambda<Modifier>(3),
	Function3<Modifier, Composer, Int, Modifier> {
	override fun invoke(
		modifier: Modifier,
		m: Composer,
		changed: Int,
	): Modifier {
		val composer = m as c
		composer.U(654319879)
		composer.U(1598305227)
		// The paint is created only when the slot holds Composer.Empty. After that, the same paint
		// object is reused, and the draw block changes it on every draw.
		var paintValue: Any? = composer.K()
		val empty = Composer.Empty
		if (paintValue == empty) {
			paintValue = androidx.compose.ui.graphics.b.h()
			composer.f0(paintValue)
		}
		val paint = paintValue as o9
		composer.t(false)
		val density = composer.m(androidx.compose.ui.platform.k.e) as Density
		val px = with(density) { radius.toPx() }
		// BlurMaskFilter needs a positive radius.
		val radiusPx = if (px > 0.0f) px else 1.0f
		composer.U(1598305359)
		val filterChanged = m.changed(radiusPx) or m.changed(blurStyle)
		var filterValue: Any? = composer.K()
		// The filter is built on the first pass and whenever the radius or style changes.
		if (filterChanged || filterValue == empty) {
			filterValue = BlurMaskFilter(radiusPx, blurStyle)
			composer.f0(filterValue)
		}
		val filter = filterValue as BlurMaskFilter
		composer.t(false)
		// A new draw block is built on every call, so it always carries the latest colour and
		// offsets.
		val result = androidx.compose.ui.draw.b.c(modifier, ModifierExtensionsKtDrawShadow11(paint, offsetX, offsetY, filter, color))
		composer.t(false)
		return result
	}
}
