// Stand-in: androidx.paging's cachedIn cached-event supplier under the renamed name the code builds
// (providers.CachedEventSupplier(kind, owner)): it gives the cached insert event of the owner's accumulated events, which
// this stand-in does not keep, so there is none.
package providers

class CachedEventSupplier(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
