// Stand-in, Compose (renamed, nothing drawn): merged small suspend lambdas under the renamed name the code builds
// (app.flow.c1_2(arity, kind, completion)); each kind ends at once (nothing is drawn).
package app.flow

class c1_2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = p2
}
