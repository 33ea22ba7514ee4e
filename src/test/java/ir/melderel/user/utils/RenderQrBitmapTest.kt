/*
 * Tests renderQrBitmap, which draws a text as a QR code into a Compose MutableState, and
 * launchQrBitmap, which does the same in a coroutine on a scope. pixels() reads the whole bitmap
 * so that colours can be checked pixel by pixel.
 */
package ir.melderel.user.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import unnamed.CoroutineScopeLike

@RunWith(RobolectricTestRunner::class)
class RenderQrBitmapTest {
    /**
     * The stride equals the width, so rows are packed without gaps; a 100-pixel-wide square bitmap
     * gives 10000 entries.
     */
    private fun pixels(bitmap: Bitmap) = IntArray(bitmap.width * bitmap.height).also {
        bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    }

    @Test
    fun theLoginLinkBecomesABlackAndWhiteQrCode() {
        val state = mutableStateOf<Bitmap?>(null)
        renderQrBitmap("https://login.example/flow/local-flow", 100, state)
        val bitmap = state.value!!
        assertEquals(100, bitmap.width)
        val pixels = pixels(bitmap)
        assertTrue(pixels.any { it == Color.BLACK })
        assertTrue(pixels.all { it == Color.BLACK || it == Color.WHITE })
    }

    @Test
    fun contentsTooLongForAQrCodeGiveAnAllWhiteBitmap() {
        val state = mutableStateOf<Bitmap?>(null)
        // 8000 characters exceed the capacity of any QR code version. The state still receives a
        // bitmap of the requested width, left all white, rather than staying null.
        renderQrBitmap("x".repeat(8000), 40, state)
        val bitmap = state.value!!
        assertEquals(40, bitmap.width)
        assertTrue(pixels(bitmap).all { it == Color.WHITE })
    }

    /**
     * A bare Job as the scope's context makes the launched coroutines listable and joinable
     * through its children.
     */
    private val scope = object : CoroutineScopeLike {
        override val coroutineContext = Job()
    }

    @Test
    fun theLoginScreenRendersItsQrCodeOnceInTheBackground() = runBlocking {
        val state = mutableStateOf<Bitmap?>(null)
        scope.launchQrBitmap(state, "https://login.example/flow/local-flow", 60)
        // Waits for every launched child, so the bitmap is set before it is read.
        scope.coroutineContext.children.forEach { it.join() }
        val first = state.value!!
        scope.launchQrBitmap(state, "https://login.example/flow/other", 60)
        // Once the state holds a bitmap, a second launch starts no coroutine and keeps the same
        // instance, even for different contents.
        assertEquals(0, scope.coroutineContext.children.count())
        assertTrue(state.value === first)
    }
}
