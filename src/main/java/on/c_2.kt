package on

import `in`.k_2
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

/**
 * Read-only map backed by [hashMap], whose values are wrapped in [a].
 */
class c_2<K, V>(
    val A: Any?,
    val B: Any?,
    val hashMap: PersistentHashMap<K, a<V>>
) : AbstractMap<K, V>(), ln.f_2<K, V> {
    override val entries: Set<Map.Entry<K, V>>
        get() = g_2(this, 0)

    override val keys: Set<K>
        get() = g_2(this, 1)

    override val size: Int get() = hashMap.size

    override fun containsKey(key: K): Boolean =
        hashMap.containsKey(key)

    override val values: Collection<V>
        get() = k_2(2, this)

    /**
     * Compares the backing tries directly when [other] keeps one,
     * otherwise falls back to the default map comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        // Maps of different sizes can never be equal, so this skips comparing the tries.
        if (size != other.size) return false
        // Each backing-trie branch passes its own b_2 constant to the comparison.
        return when (other) {
            is c_2<*, *> -> hashMap.A.g(other.hashMap.A, b_2.B)
            is d_2<*, *> -> hashMap.A.g(other.D.C, b_2.C)
            is PersistentHashMap<*, *> -> hashMap.A.g(other.A, b_2.D)
            is nn.f_2<*, *> -> hashMap.A.g(other.C, b_2.E)
            else -> super.equals(other)
        }
    }

    /**
     * Unwraps the stored wrapper; an absent key yields null.
     */
    override fun get(key: K): V? =
        hashMap[key]?.a

    companion object {
        /**
         * Shared empty instance, exposed to Java as a plain static field.
         */
        @JvmField
        val D = c_2<Nothing, Nothing>(
            pn.b_2.a, pn.b_2.a, PersistentHashMap.emptyOf()
        )
    }
}
