// Stand-in: Compose's default MotionDurationScale context under the renamed name the code calls
// (motion.MotionContext.DEFAULT): animations run in it unscaled, so it adds nothing to the context.
package motion

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MotionContext {
    @JvmField
    val DEFAULT: CoroutineContext = EmptyCoroutineContext
}
