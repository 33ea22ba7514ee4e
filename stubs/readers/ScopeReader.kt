// Stand-in, Compose (renamed, nothing drawn): the motion duration scale read of a scope under the renamed name the code
// builds (readers.ScopeReader(kind, scope)); no Compose context sets a scale here, so it is 1.
package readers

import kotlinx.coroutines.CoroutineScope

class ScopeReader(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = 1.0f
}
