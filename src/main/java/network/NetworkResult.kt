package network

/**
 * What a remote load gives back: the data, or the error that stopped it (the search home's state as the search screen
 * reads it is one: unnamed.MovieListState).
 */
sealed class NetworkResult : unnamed.MovieListState {
    class Success(val data: Any?) : NetworkResult()

    class Fail(val error: Any?) : NetworkResult()
}

/**
 * A failed remote load as the throwable a paging source reports; [error] is what the load failed with. The error screen
 * shows its text: the app's error tells its server's message, else its kind's (its message id's string).
 */
class NetworkFailure(val error: Any?) : errors.AppException(object : messages.ErrorText(error?.toString()) {
    override fun resolve(composer: app.ui.support.Composer): String = (error as? app.common.AppHelpers)?.run {
        translatedMessage ?: androidx.compose.runtime.ComposeCalls.context(composer).getString(messageId)
    } ?: message
}) {
    override val message: String? get() = error?.toString()
}
