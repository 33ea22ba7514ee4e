// Stand-in: the seek step of a seekable transition's animation toward a fraction under the renamed name the code
// builds (transitions.SeekStep(scope, targetFraction, state, target)): each animated fraction seeks the state.
package transitions

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeekStep(
    @JvmField val scope: CoroutineScope,
    @JvmField val targetFraction: Float,
    @JvmField val state: SeekableTransitionState<Any?>,
    @JvmField val target: Any?
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { state.seekTo(value, target) }
    }
}
