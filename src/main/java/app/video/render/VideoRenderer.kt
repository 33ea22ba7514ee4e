package app.video.render

import android.os.Handler
import android.view.Surface

/** The video renderer that its sink listener (Delegate) reports to. */
open class VideoRenderer {
    /** The surface frames go to, if any. */
    @JvmField var surface: Surface? = null

    @JvmField var eventDispatcher = EventDispatcher(null, null)

    @JvmField var renderedFirstFrame = false

    @JvmField var stopCallback: WakeupListener? = null

    @JvmField var droppedInputBuffers = 0

    @JvmField var droppedDecoderBuffers = 0

    /** The codec in use, null once it is released. */
    @JvmField var codec: app.codec.CodecAdapter? = null

    /** The callback rendered tunneled frames are reported to; a replaced one is ignored. */
    @JvmField var tunnelingCallback: TunnelingCallback? = null

    /** Set when the codec reports the end of its output. */
    @JvmField var outputEnded = false

    /** An error raised while handling a rendered frame, kept for the renderer to throw. */
    @JvmField var pendingError: app.player.RenderException? = null

    /** A tunneled frame was rendered: the first one is reported as in [FrameTask]. */
    @Throws(app.player.RenderException::class)
    fun handleRenderedFrame(presentationTimeUs: Long) {
        val surface = surface
        if (!renderedFirstFrame && surface != null) {
            val handler = eventDispatcher.output
            handler?.post(FrameTask(eventDispatcher, surface, android.os.SystemClock.elapsedRealtime(), 0))
            renderedFirstFrame = true
        }
    }

    /** Counts the buffers dropped before decoding and after it. */
    fun maybeNotifySurfaceReady(droppedInput: Int, droppedDecoder: Int) {
        droppedInputBuffers += droppedInput
        droppedDecoderBuffers += droppedDecoder
    }

    /** Posts renderer events on [output] (a Handler) to [listener]. */
    class EventDispatcher(@JvmField val output: Handler?, @JvmField val listener: FrameListener?)

    fun interface FrameListener {
        fun onRenderedFirstFrame(output: Any, renderTimeMs: Long)
    }

    fun interface WakeupListener {
        fun onWakeup()
    }
}
