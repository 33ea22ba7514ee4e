package ir.melderel.user.utils

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineScopeLike

/** The QR code of the login and subscription links, rendered to a bitmap off the composition. */
object QrCodeUtils {
    /** A painter of the QR bitmap; the bitmap is null while the code is still being rendered. */
    class QrCodePainter(val bitmap: Bitmap?) : Painter() {
        /** The bitmap's size in pixels, as a bitmap painter's; zero while there is none. */
        override val intrinsicSize: Size
            get() = bitmap?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Zero
    }

    /** The QR code of [data], [size] dp square, as a painter; it paints the bitmap once rendered. */
    @JvmStatic
    @Composable
    fun qrCode(data: String, size: Float, composer: Any?, changed: Int): Painter {
        val sizePx = (size * LocalDensity.current.density).toInt()
        val bitmapState: MutableState<Bitmap?> = remember(data, sizePx) { mutableStateOf(null) }
        LaunchedEffect(data, sizePx) {
            val effectScope = this
            object : CoroutineScopeLike, CoroutineScope by effectScope {}.launchQrBitmap(bitmapState, data, sizePx)
        }
        return QrCodePainter(bitmapState.value)
    }
}
