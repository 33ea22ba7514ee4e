/*
 * Holds the content lambda and the flags of one LocalLastFocusedItemPerDestinationProvider call,
 * so that the same call can be made again later.
 */
package ir.melderel.tv.utils

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import unnamed.AppHelpers

// Restarts LocalLastFocusedItemPerDestinationProvider when its recompose scope is invalidated.
class CompositionLocalUtilsKtLocalLastFocusedItemPerDestinationProvider2(
	private val content: Function2<Composer, Int, Unit>,
	private val changedFlags: Int,
) : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(
		composer: Composer,
		changed: Int,
	) {
		// The incoming changed value is ignored, and the saved changedFlags, with bit 0 forced on,
		// are passed through AppHelpers.interleaveBits instead.
		val i = AppHelpers.interleaveBits(changedFlags or 1)
		LocalLastFocusedItemPerDestinationProvider(content, composer, i)
	}
}
