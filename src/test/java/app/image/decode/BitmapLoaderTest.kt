/*
 * Runs BitmapLoader under Robolectric against in-memory PNGs of chosen sizes and checks whether
 * the decoded result reports subsampling. Each decode builds a pool lease for the target size and
 * scale mode with inexact precision. It passes a one-permit semaphore and a policy object that
 * overrides nothing, then blocks on the suspending run.
 */
package app.image.decode

import org.robolectric.RuntimeEnvironment
import imaging.ImageInput
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import okio.Source
import okio.Timeout
import options.PoolLease
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sizing.Precision
import sizing.ScaleMode
import sizing.TargetSize

@RunWith(RobolectricTestRunner::class)
class BitmapLoaderTest {
    private fun png(width: Int, height: Int): ImageInput {
        val bytes = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        // Each call to this factory wraps a fresh Buffer over the same bytes, so the image can be
        // read more than once. The wrapper delegates Source to the buffer and reports no timeout.
        return ImageInput {
            val buffer = Buffer().write(bytes)
            object : fileio.RawSource, Source by buffer {
                override fun timeout(): Timeout = Timeout.NONE
            }
        }
    }

    private fun decode(input: ImageInput, size: TargetSize, scale: ScaleMode) = runBlocking {
        val lease = PoolLease(RuntimeEnvironment.getApplication(), size, scale, Precision.INEXACT)
        BitmapLoader(input, lease, Semaphore(1), object : DecodePolicy {}).run()
    }

    @Test
    fun aLargeImageIsDecodedSubsampledToItsTarget() {
        // A 40x20 image fit into 10x10 is 4 times too wide and 2 times too tall, so a sampled
        // decode is expected.
        assertTrue(decode(png(40, 20), TargetSize(10, 10), ScaleMode.FIT).isSampled)
    }

    @Test
    fun anInexactDecodeNeverScalesASmallImageUp() {
        // An 8x8 image filling 100x100 would need upscaling, so no sampling is expected here.
        assertFalse(decode(png(8, 8), TargetSize(100, 100), ScaleMode.FILL).isSampled)
    }
}
