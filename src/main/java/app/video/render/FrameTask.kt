package app.video.render

/** Tells the dispatcher's listener (kind 0) that the first frame reached [surface] at [elapsedRealtime]. */
class FrameTask(
    private val dispatcher: VideoRenderer.EventDispatcher,
    private val surface: Any,
    private val elapsedRealtime: Long,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 0) {
            dispatcher.listener?.onRenderedFirstFrame(surface, elapsedRealtime)
        }
    }
}
