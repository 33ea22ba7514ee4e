// Stand-in: androidx.compose.animation.core. Nothing is drawn, so no frame comes: an animation ends at once at its
// target (animate, animateTo, animate*AsState), and an infinite one waits for frames that do not come.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Animation specs here are plain values that nothing reads. animate, both animateTo methods and
 * animateFloatAsState jump straight to the target, isRunning is always false, and an infinite
 * animation keeps its initial value. Compose, by contrast, steps each animation over frames.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * FastOutSlowInEasing gives its fraction back unchanged, like LinearEasing, where Compose uses a
 * cubic curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T> {
    val durationMillis: Int get() = 0
}

data class TweenSpec<T>(override val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

data class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** Runs the animation to its end at once: block gets the target value. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/** A frame that is never drawn never comes: this waits until its coroutine is cancelled. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = kotlinx.coroutines.awaitCancellation()

class Transition<S>(initialState: S) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
    val totalDurationNanos: Long get() = 0L
    val isRunning: Boolean get() = false
}

class SeekableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)
    var currentState: S
        get() = current.value
        private set(value) { current.value = value }
    var targetState: S
        get() = target.value
        private set(value) { target.value = value }
    val fraction: Float get() = 0f

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: FiniteAnimationSpec<Float>? = null) = snapTo(targetState)

    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        this.currentState = targetState
    }

    /**
     * seekTo only sets the target: currentState stays as it is and fraction stays 0, where Compose
     * moves the transition to the given fraction.
     */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
    }
}


class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/** An infinite animation shows its initial value (no frame comes). */
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }
