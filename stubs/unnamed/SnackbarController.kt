// Stand-in: material3's SnackbarHostState under the renamed name the tv screens call (unnamed.SnackbarController).
// Nothing is drawn: it holds the message that is shown until it is dismissed.
package unnamed

class SnackbarController {
    var currentMessage: String? = null
        private set

    /** Shows message (replacing the one shown). */
    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }

    fun dismiss() {
        currentMessage = null
    }
}
