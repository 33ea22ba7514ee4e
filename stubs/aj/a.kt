// Stand-in: merged predicate lambdas under the renamed name the code builds (aj.a(arity, kind, completion)); kind 5 is
// datastore's data flow takeWhile: go on while the state is not final.
package aj

class a(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1 !is j4.l0_2
}
