// Stand-in: material3's SnackbarHostState under the renamed name the tv screens call (unnamed.SnackbarController).
// Nothing is drawn: it holds the message that is shown until it is dismissed.
package unnamed

class SnackbarController {
    var currentMessage: String? = null
        private set

    fun dismiss() {
        currentMessage = null
    }
}
