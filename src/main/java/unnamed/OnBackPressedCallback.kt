/*
 * Base class for back-press handling: subclasses must implement handleOnBackPressed and may
 * override the start, progress and cancel hooks, which do nothing by default.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

@Suppress("unused")
abstract class OnBackPressedCallback(
    enabled: Boolean
) {
    private val cancellables: CopyOnWriteArrayList<Cancellable> = CopyOnWriteArrayList<Cancellable>()

    private var enabled: Boolean = enabled
    var enabledChangedCallback: Function0<Unit>? = null

    open fun handleOnBackStarted(backEvent: BackEvent) {
    }

    open fun handleOnBackProgressed(backEvent: BackEvent) {
    }

    open fun onBackCancelled() {
    }

    /**
     * Cancels every registered Cancellable; the copy-on-write list iterates over a snapshot.
     */
    fun cancelAll() {
        val it: Iterator<Cancellable> = cancellables.iterator()
        while (it.hasNext()) {
            it.next().cancel()
        }
    }

    /**
     * The listener is notified only after the new value is stored.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        val callback = this.enabledChangedCallback
        if (callback != null) {
            callback.invoke()
        }
    }

    abstract fun handleOnBackPressed()
}
