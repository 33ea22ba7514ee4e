/*
 * Encodes text into a square bit matrix of the given size and copies it pixel by pixel into an
 * ARGB bitmap: set bits become black and clear bits become white. The finished bitmap is published
 * through the shared MutableState.
 */
package ir.melderel.tv.utils

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import unnamed.ko
import unnamed.np

class QrCodeUtilsRememberQrBitmapPainter2(
	private val size: Int,
	private val state: MutableState<Bitmap?>,
	private val text: String,
) {
	fun invokeSuspend() {
		val hints = mutableMapOf<EncodeHintType, Any>()
		// A margin of 0 asks the encoder for no quiet-zone border around the code.
		hints[EncodeHintType.MARGIN] = 0
		val bitMatrix: ko? =
			try {
				np.o(text, size, size, hints)
			} catch (e: WriterException) {
				// If encoding fails, the matrix stays null, the bitmap keeps the requested size
				// and every pixel ends up white. For example, size 200 gives a blank 200 by 200
				// bitmap.
				null
			}
		val matrixWidth = bitMatrix?.w ?: size
		val matrixHeight = bitMatrix?.x ?: size
		val bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888)
		val bits = IntArray(matrixWidth * matrixHeight)
		var x = 0
		while (x < matrixWidth) {
			var y = 0
			while (y < matrixHeight) {
				// The pixels are stored in rows. With a width of 200, the point x=3, y=1 lands at
				// index 203, which matches the stride passed to setPixels.
				bits[y * matrixWidth + x] =
					if (bitMatrix?.a(x, y) ==
						true
					) {
						android.graphics.Color.BLACK
					} else {
						android.graphics.Color.WHITE
					}
				y++
			}
			x++
		}
		bitmap.setPixels(bits, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight)
		// The state is written only after all pixels are set, so readers never see a partly filled
		// bitmap.
		state.value = bitmap
	}
}
