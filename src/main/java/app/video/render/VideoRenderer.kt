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
