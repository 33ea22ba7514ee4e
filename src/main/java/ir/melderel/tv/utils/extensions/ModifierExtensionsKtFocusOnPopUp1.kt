/*
 * On a layout callback, requests focus just once, and only when map[key] matches expectedValue.
 * Focus failures are absorbed, and the flag is set even then.
 */
package ir.melderel.tv.utils.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Lambda
import unnamed.AppHelpers
import unnamed.ExceptionReporter

class ModifierExtensionsKtFocusOnPopUp1(
	private val map: MutableMap<String, String>,
	private val key: String,
	private val focusedState: MutableState<Boolean>,
	private val expectedValue: String,
	private val focusRequester: FocusRequester,
) : Lambda<Unit>(1),
	Function1<LayoutCoordinates, Unit> {
	override fun invoke(it: LayoutCoordinates) {
		val s =
			map[key]

		// A missing key gives null, and null never equals the non-null expectedValue, so no focus
		// is requested.
		if (!focusedState.value && AppHelpers.equalsNullable(s,
				expectedValue)
		) {
			// IllegalStateException from the request is swallowed without a report; any other
			// exception is passed to ExceptionReporter.
			try {
				try {
					focusRequester.requestFocus()
				} catch (_: IllegalStateException) {
				}
			} catch (e: Exception) {
				ExceptionReporter.report(e, "focusOnPopUp", null)
			}

			// This is set even when the request failed, so no retry happens.
			focusedState.value = true
		}
	}
}
