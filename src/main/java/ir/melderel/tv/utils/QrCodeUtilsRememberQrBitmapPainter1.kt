/*
 * Starts QR bitmap generation on a coroutine, unless the shared state already holds a bitmap.
 * ModifierExtensionsKtBlinkable… no, QrCodeUtilsRememberQrBitmapPainter2 does the work and writes
 * its result back into that same state.
 */
package ir.melderel.tv.utils

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.AppHelpers
import unnamed.jn0

class QrCodeUtilsRememberQrBitmapPainter1(
	private val size: Int,
	private val state: MutableState<Bitmap?>,
	private val text: String,
) {
	/**
	 * This must be assigned before invokeSuspend runs while state is empty; otherwise reading it
	 * throws.
	 */
	lateinit var scope: CoroutineScope

	fun invokeSuspend() {
		// The QR bitmap is generated only once.
		if (state.value != null) {
			return
		}
		AppHelpers.launchCoroutine(scope, jn0.a, null, {
			QrCodeUtilsRememberQrBitmapPainter2(size, state, text).invokeSuspend()
		}, 2)
	}
}
