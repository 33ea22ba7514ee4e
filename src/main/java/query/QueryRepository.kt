package query

/** Runs a paged query through its api (app.background.CoroutineBlock case 14). */
class QueryRepository(@JvmField val api: Api) {
    interface Api {
        suspend fun query(query: String, page: Int?, extra: String): Any?
    }
}
