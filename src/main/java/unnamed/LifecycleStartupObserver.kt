/*
 * Ties one of two tasks to a lifecycle, picked by the constructor used: mode 0 with an
 * EmojiCompatInitializer, mode 1 with a CoroutineJob. Nothing is observed until start() adds this
 * observer, and stop() removes it. In mode 0 the first resume posts DelayedRunnable(0) to the main
 * looper 500 ms later, and in mode 1 destruction cancels the job with a null cause.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Depending on [mode], either schedules delayed EmojiCompat loading once the lifecycle
 * resumes, or cancels a job when the lifecycle is destroyed.
 */
class LifecycleStartupObserver : DefaultLifecycleObserver, Startable {
    val mode: Int
    /**
     * Holds the initializer in mode 0 and the job in mode 1, so the cast in onDestroy holds only
     * because that branch runs in mode 1.
     */
    val emojiCompatInitializer: Any
    val lifecycle: Lifecycle

    constructor(lifecycle: Lifecycle, job: CoroutineJob) {
        this.mode = 1
        this.lifecycle = lifecycle
        this.emojiCompatInitializer = job
    }

    override fun stop() {
        lifecycle.removeObserver(this)
    }

    override fun dispose() {
    }

    override suspend fun awaitReady() {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            coil3.util.a.a(lifecycle, continuation)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        when (mode) {
            0 -> super.onDestroy(owner)
            else -> (emojiCompatInitializer as CoroutineJob).cancel(null)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        when (mode) {
            0 -> {
                val mainHandler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    AsyncHandlerApi28.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }
                mainHandler.postDelayed(DelayedRunnable(0), 500L)
                // Unregistering right after posting keeps a later resume from posting the runnable
                // again.
                lifecycle.removeObserver(this)
            }
            else -> super.onResume(owner)
        }
    }

    override fun start() {
        lifecycle.addObserver(this)
    }

    constructor(emojiCompatInitializer: EmojiCompatInitializer, lifecycle: Lifecycle) {
        this.mode = 0
        this.emojiCompatInitializer = emojiCompatInitializer
        this.lifecycle = lifecycle
    }
}
