package app.coroutine.dispatch

/** The outcome of a load: a success of some [Success.version], or a [LoadStateError]. */
abstract class LoadResult {
    class Success(val version: Int) : LoadResult()
}
