package ir.melderel.common.view

/** A screen action's state as a report toast reads it: still running, or failed with its error. */
sealed class ViewState {
    object Loading : ViewState()

    class Fail(val error: Error) : ViewState()

    /** What failed: its own message, or the string resource shown when it has none. */
    class Error(val message: String?, val messageRes: Int)
}
