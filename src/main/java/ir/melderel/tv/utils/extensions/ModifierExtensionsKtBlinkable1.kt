/*
 * Builds a Modifier whose graphics-layer alpha follows a float that an infinite transition
 * animates, so the element pulses. The transition and the layer block are kept in composer slots,
 * which lets them survive recomposition. ModifierExtensionsKtBlinkable11 reads the animated state
 * when the layer is drawn, not during composition. There are four U calls and four t(false) calls,
 * and they are balanced; an early return between them would leave them unmatched.
 */
package ir.melderel.tv.utils.extensions

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.d
import androidx.compose.runtime.Composer
import androidx.compose.runtime.c
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.jvm.internal.Lambda
import unnamed.cc1
import unnamed.hp1
import unnamed.qs0

object ModifierExtensionsKtBlinkable1 : Lambda<Modifier>(3), Function3<Modifier, Composer, Int, Modifier> {
	override fun invoke(
		modifier: Modifier,
		m: Composer,
		changed: Int,
	): Modifier {
		val composer = m as c
		composer.U(1418259599)
		composer.U(1013651573)
		composer.U(-492369756)
		// When the slot value equals Composer.Empty, a new transition is created and handed to f0.
		// On every later pass, the stored transition is reused.
		var transition: Any? = composer.K()
		val empty = Composer.Empty
		if (transition == empty) {
			transition = androidx.compose.animation.core.c()
			composer.f0(transition)
		}
		composer.t(false)
		val infiniteTransition = transition as androidx.compose.animation.core.c
		infiniteTransition.a(composer, 8)
		composer.t(false)
		// 750 ms tween, repeated back and forth forever.
		val spec = cc1.s0(750, 0, qs0.b, 2)
		val mode = RepeatMode.Reverse
		val alphaState = d.d(infiniteTransition, hp1(spec, mode, 0), composer)
		composer.U(1293110742)
		// The layer block is rebuilt only when alphaState differs from the last pass or the slot
		// is empty. Otherwise, the cached block is reused.
		val changedState = composer.g(alphaState)
		var block: Any? = composer.K()
		if (changedState || block == empty) {
			block = ModifierExtensionsKtBlinkable11(alphaState)
			composer.f0(block)
		}
		val graphicsBlock = block as (GraphicsLayerScope) -> Unit
		composer.t(false)
		// The cached block is applied to the incoming modifier through b.m, and the result is
		// returned.
		val result = androidx.compose.ui.graphics.b.m(modifier, graphicsBlock)
		composer.t(false)
		return result
	}
}
