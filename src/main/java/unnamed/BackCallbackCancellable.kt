/*
 * Unlinks the callback from the dispatcher first, then removes this handle from the callback's b,
 * and finally runs its c, if set, and clears it.
 */
package unnamed

import androidx.activity.OnBackPressedDispatcher

/** Removes the callback from the dispatcher and detaches this handle from the callback. */
class BackCallbackCancellable(
    val dispatcher: OnBackPressedDispatcher,
    val onBackPressedCallback: OnBackPressedCallback,
) : Cancellable {
    override fun cancel() {
        val callbacks = dispatcher.b
        callbacks.remove(onBackPressedCallback)
        // a() runs and c is cleared only when the dispatcher's c is this very callback; cancelling
        // any other callback leaves c alone.
        if (dispatcher.c == onBackPressedCallback) {
            onBackPressedCallback.a()
            dispatcher.c = null
        }
        onBackPressedCallback.b.remove(this)
        val enabledChangedCallback = onBackPressedCallback.c
        if (enabledChangedCallback != null) {
            (enabledChangedCallback as Function0Lambda).invoke()
        }
        onBackPressedCallback.c = null
    }
}
