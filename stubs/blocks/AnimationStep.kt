// Stand-in: the seek step of a seekable transition's animation under the renamed name the code builds
// (blocks.AnimationStep(scope, state, target, kind)): each animated fraction seeks the state toward the target.
package blocks

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimationStep(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: SeekableTransitionState<Any?>,
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { state.seekTo(value, target) }
    }
}
