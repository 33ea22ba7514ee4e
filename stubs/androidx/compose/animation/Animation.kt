// Stand-in: androidx.compose.animation (enter and exit transitions as plain values, AnimatedContent and
// AnimatedVisibility). Nothing is drawn: AnimatedContent shows its target at once, AnimatedVisibility its content
// while visible.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ContentScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Enter and exit transitions here are lists of part names, joined by plus and compared by those
 * names. AnimatedContent runs its content once, at once, with the target state inside a movable
 * group keyed by contentKey. AnimatedVisibility runs its content only while visible. Compose,
 * unlike this stub, animates both and keeps exiting content shown until its exit ends.
 */
open class EnterTransition internal constructor(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None: EnterTransition = EnterTransition(emptyList())
    }
}

open class ExitTransition internal constructor(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None: ExitTransition = ExitTransition(emptyList())
    }
}

/**
 * Each builder ignores its spec, offsets and alpha and records only its own name, so fadeIn()
 * equals fadeIn(tween(), 0.5f).
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Alignment.Horizontal = Alignment.End, clip: Boolean = true, initialWidth: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Alignment.Horizontal = Alignment.End, clip: Boolean = true, targetWidth: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkHorizontally"))
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val composer = ComposerImpl.current()
    composer?.startMovableGroup(0x41434e, contentKey(targetState))
    try {
        ContentScope.INSTANCE.content(targetState)
    } finally {
        composer?.endMovableGroup()
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) ContentScope.INSTANCE.content()
}
