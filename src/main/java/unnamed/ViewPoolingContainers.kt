/*
 * Stores pooling-container listeners in a holder kept under a view tag, creating it on first
 * lookup, and disposes the listeners across a whole view subtree.
 */
package unnamed

import android.view.View
import androidx.core.view.allViews

object ViewPoolingContainers {

    @JvmField
    val poolingContainerListenerHolderTag: Int =
        R.id.pooling_container_listener_holder_tag

    @JvmField
    val isPoolingContainerTag: Int = R.id.is_pooling_container_tag

    /**
     * Disposes the pooling container listeners attached to this view and to all of its descendants.
     */
    @JvmStatic
    fun View.disposeListeners() {
        // allViews covers this view and every descendant, and a view without a holder gets an
        // empty one attached.
        for (view in allViews) {
            val listenerHolder = view.getListenerHolder()
            // Walking from the last index down keeps lower indices valid if a dispose call removes
            // its own entry.
            for (i in listenerHolder.listeners.indices.reversed()) {
                listenerHolder.listeners[i].listener.dispose()
            }
        }
    }

    @JvmStatic
    fun View.getListenerHolder(): PoolingContainerListenerHolder {
        var holder = getTag(poolingContainerListenerHolderTag) as PoolingContainerListenerHolder?
        if (holder == null) {
            holder = PoolingContainerListenerHolder()
            setTag(poolingContainerListenerHolderTag, holder)
        }
        return holder
    }
}
