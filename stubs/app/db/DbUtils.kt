// Stand-in: kotlin.collections.SetsKt.build under the renamed name the code reads (app.db.DbUtils).
package app.db

object DbUtils {
    /** The built set, read-only. */
    @JvmStatic
    fun <E> build(builder: app.collections.SetBuilder<E>): Set<E> = java.util.Collections.unmodifiableSet(builder)
}
