// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the keyboard code calls (unnamed.ef1), whose invoke
// is j().
package unnamed

interface ef1<P1, P2, R> : (P1, P2) -> R {
    fun j(p1: P1, p2: P2): R

    override fun invoke(p1: P1, p2: P2): R = j(p1, p2)
}
