/*
 * Looks up the system clipboard service from the given context once, at construction, and keeps
 * it.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardAccessor(context: Context): ClipboardSource {
    val clipboardManager: ClipboardManager = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
}
