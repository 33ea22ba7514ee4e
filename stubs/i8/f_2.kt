// Stand-in: merged paging flow lambdas under the renamed name the code builds (i8.f_2(first, second, kind)); no file
// shows a kind's body, so each ends at once.
package i8

class f_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
