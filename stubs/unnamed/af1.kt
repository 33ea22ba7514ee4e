// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the keyboard code calls (unnamed.af1), whose invoke
// is b().
package unnamed

interface af1<P, R> : (P) -> R {
    fun b(p: P): R

    override fun invoke(p: P): R = b(p)
}
