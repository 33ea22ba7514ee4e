package app.flow

/** The block that receives one element from [channel] (kind 0 is the only kind). */
class d1_2(private val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (channel as sn.j_2).receive()
}
