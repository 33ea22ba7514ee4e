package app.ui.compose2

/** A paged use case's request: the same type the loaders take. */
typealias PagedParams = RequestParams
