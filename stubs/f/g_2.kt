// Stand-in: activity-compose's predictive back progress marker under the renamed name the code builds
// (f.g_2(collected, completion, kind)): once the progress flow completes, collected.element is set.
package f

import kotlin.jvm.internal.Ref

class g_2(@JvmField val collected: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        collected.element = true
        return Unit
    }
}
