// Stand-in: lifecycle-runtime's repeatOnLifecycle body under the renamed name the code builds
// (blocks.LifecycleBlock(lifecycle, state, scope, block, completion, kind)): hands on to the real repeatOnLifecycle.
package blocks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleBlock(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val state: Lifecycle.State,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        lifecycle.repeatOnLifecycle(state) { (block as suspend (Any?) -> Any?)(this) }
        return Unit
    }
}
