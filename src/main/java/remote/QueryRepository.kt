package remote

/** Runs a query through its service; query is given the caller's continuation. */
interface QueryRepository {
    val service: Service

    fun interface Service {
        fun query(query: String, continuation: Any?): Any?
    }
}
