/*
 * When invoked with layout coordinates, requests focus once and then sets focusedState, so later
 * invocations do nothing until that state is reset.
 */
package ir.melderel.tv.utils.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda

class ModifierExtensionsKtFocusOnInitialVisibility11(
	private val focusedState: MutableState<Boolean>,
	private val focusRequester: FocusRequester,
) : Lambda<Unit>(1),
	Function1<LayoutCoordinates, Unit> {
	override fun invoke(it: LayoutCoordinates) {
		if (!focusedState.value) {
			focusRequester.requestFocus()
			// The flag is set after the request, which stops repeated layout callbacks from asking
			// for focus again.
			focusedState.value = true
		}
	}
}
