/*
 * Checks that the getAudioManager extension on the application returns the platform audio service,
 * both on the test's own thread and from a background looper thread.
 */
package app.util

import android.media.AudioManager
import android.os.Handler
import android.os.HandlerThread
import app.util.CommonUtils.Companion.getAudioManager
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AudioManagerTest {
    @Test
    fun mainThreadGetsTheAudioService() {
        val app = RuntimeEnvironment.getApplication()
        // assertSame needs the very instance getSystemService returns, so a helper that built or
        // wrapped its own AudioManager would fail.
        assertSame(app.getSystemService("audio"), app.getAudioManager())
    }

    @Test
    fun looperThreadFetchesTheServiceOnTheExecutor() {
        val app = RuntimeEnvironment.getApplication()
        val thread = HandlerThread("audio").apply { start() }
        val done = CountDownLatch(1)
        var result: AudioManager? = null
        // The call runs on the HandlerThread's looper, and the latch is released only after result
        // is set.
        Handler(thread.looper).post { result = app.getAudioManager(); done.countDown() }
        // The return value of await is ignored; after a 10-second timeout result is still null and
        // assertNotNull fails.
        done.await(10, TimeUnit.SECONDS)
        thread.quit()
        assertNotNull(result)
    }
}
