// Stand-in: Compose's easings under the renamed name the code calls (animation.Easings): LinearEasing, read as
// LINEAR from Java and as linear from Kotlin.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    @JvmField
    val LINEAR: Easing = LinearEasing

    val linear: Easing get() = LINEAR
}
