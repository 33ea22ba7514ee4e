// Stand-in: datastore-preferences' edit block under the renamed name the code builds (gd.b_2(transform, completion)):
// the caller's transform, run on the mutable preferences (as the code's n4.a).
package gd

class b_2(@JvmField val transform: ym.b_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        transform.a(p1)
        return Unit
    }
}
