/*
 * Encodes text as a QR matrix with zero margin, paints it black on white into an ARGB bitmap, and
 * publishes that bitmap through a Compose state.
 */
package ir.melderel.user.utils

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import unnamed.encodeQrMatrix

internal fun renderQrBitmap(
    data: String,
    size: Int,
    bitmapState: MutableState<Bitmap?>,
) {
    val hints =
        linkedMapOf<EncodeHintType, Any>(
            EncodeHintType.MARGIN to 0,
        )
    val matrix =
        try {
            encodeQrMatrix(data, size, size, hints)
        } catch (e: WriterException) {
            null
        }
    // If encoding throws WriterException, an all-white size-by-size bitmap is still produced.
    val w = matrix?.width ?: size
    val h = matrix?.height ?: size
    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val pixels =
        IntArray(w * h) { idx ->
            val x = idx % w
            // Pixels are stored row by row: with w = 4, index 6 maps to x = 2, y = 1.
            val y = idx / w
            if (matrix != null && matrix[x, y]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    bitmapState.value = bitmap
}
