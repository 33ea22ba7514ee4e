package app.coroutine.dispatch

/** A load that failed; any other LoadResult counts as a success. */
open class LoadStateError : LoadResult()
