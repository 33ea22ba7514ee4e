// Stand-in, Compose (renamed, nothing drawn): merged animation-step lambdas under the renamed name the code builds
// (app.flow.k2_2(scope, state, kind)); each kind ends at once (nothing is drawn).
package app.flow

class k2_2(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
