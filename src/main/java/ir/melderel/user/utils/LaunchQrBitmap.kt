/*
 * Starts rendering a QR bitmap on the background dispatcher and hands it to a Compose state,
 * skipping the work when the state already holds one.
 */
package ir.melderel.user.utils

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopeLike
import unnamed.launch

internal fun CoroutineScopeLike.launchQrBitmap(
    bitmapState: MutableState<Bitmap?>,
    data: String,
    size: Int,
) {
    // An existing bitmap is kept, so repeated calls don't render again.
    if (bitmapState.value != null) return
    // The QR matrix is rendered off the calling dispatcher.
    launch(CoroutineDispatchers.background) {
        renderQrBitmap(data, size, bitmapState)
    }
}
