/*
 * Holds the arguments of one MelderelTvTheme call, so that the call can be run again later with
 * the same content and flags.
 */
package ir.melderel.tv.theme

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import unnamed.AppHelpers

// Restarts MelderelTvTheme when its recompose scope is invalidated.
class ThemeKtMelderelTvTheme1(
	private val content: Any?,
	private val changedFlags: Int,
) : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(
		composer: Composer,
		changed: Int,
	) {
		// The stored flags get their lowest bit forced on before going through
		// AppHelpers.interleaveBits, and the changed argument of invoke is not used.
		val i = AppHelpers.interleaveBits(changedFlags or 1)
		MelderelTvTheme(content, composer, i)
	}
}
