package remote

/** Looks a query up through its service; fetch is given the caller's continuation. */
interface LookupRepository {
    val service: Service

    fun interface Service {
        fun fetch(query: String, continuation: Any?): Any?
    }
}
