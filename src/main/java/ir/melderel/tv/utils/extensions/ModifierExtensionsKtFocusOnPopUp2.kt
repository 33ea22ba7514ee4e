/*
 * When the element gains focus, stores value under key and sets focusedState to true; a state
 * without focus changes nothing.
 */
package ir.melderel.tv.utils.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import kotlin.jvm.internal.Lambda

class ModifierExtensionsKtFocusOnPopUp2(
	private val map: MutableMap<String, String>,
	private val key: String,
	private val value: String,
	private val focusedState: MutableState<Boolean>,
) : Lambda<Unit>(1),
	Function1<FocusState, Unit> {
	override fun invoke(it: FocusState) {
		if (it.isFocused) {
			// This write lets ModifierExtensionsKtFocusOnPopUp1 later match map[key] against its
			// expected value, as long as both are given the same map.
			map[key] =
				value

			focusedState.value = true
		}
	}
}
