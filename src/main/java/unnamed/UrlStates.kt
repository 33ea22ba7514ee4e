package unnamed

/*
 * The subscription link's states (UrlStateCollector) under the names the subscription screen reads: loaded is a
 * MessageState of the link, failed an ErrorState, loading the LoadingState; a call not answered yet (AuthResultLoading)
 * is AuthResultEmpty.
 */
typealias UrlStateSuccess = MessageState

typealias UrlStateError = ErrorState

val UrlStateLoading: UiState get() = LoadingState.INSTANCE

typealias AuthResultLoading = AuthResultEmpty
