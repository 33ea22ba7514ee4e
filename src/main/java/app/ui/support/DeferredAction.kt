package app.ui.support

import app.media.MediaKeySession
import java.io.IOException

/** What a cache sink does on its first I/O error; kind 4 detaches the [editor] under the [cache]'s lock. */
class DeferredAction(private val cache: Any, private val editor: MediaKeySession, private val kind: Int) : (IOException) -> Unit {
    override fun invoke(error: IOException) {
        if (kind == 4) {
            synchronized(cache) { editor.detach() }
        }
    }
}
