// Stand-in: media3-ui-compose's player surface detach (on the main thread) under the renamed name the code builds
// (app.background.ViewBlock(view, detach, completion, kind)): the player the view's tag holds is detached from it.
package app.background

import android.view.View
import androidx.media3.common.Player

class ViewBlock(@JvmField val view: View, @JvmField val detach: (Player, View) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val previous = view.tag as? Player
        if (previous != null) {
            detach(previous, view)
            view.tag = null
        }
        return Unit
    }
}
