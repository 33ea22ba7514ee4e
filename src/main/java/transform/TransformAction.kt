package transform

/**
 * A two-value combine transform picked by [kind]. Kind 3 (MovieDetailViewModel) combines a detail request with the
 * movie id and gives the id, which SuspendTaskRunner kind 8 then asks the detail of.
 */
class TransformAction(private val kind: Int, private val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = second
}
