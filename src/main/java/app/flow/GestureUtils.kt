/*
 * Turns pointer samples into axis-projected values for a velocity tracker, runs flings and pointer
 * waits against a dispatcher, and remembers fling state in composition. Positions, deltas and
 * velocities travel as one Long holding the raw bits of x in the upper 32 bits and of y in the
 * lower 32. updateVelocity smooths positions over a three-sample history before projecting them,
 * while getAxisOffset and getAxisPosition project a sample's position or delta unsmoothed.
 * awaitDispatch registers a DispatchRequest with a ScrollDispatcher and starts a block for it, and
 * awaitAllReleased suspends on such a request.
 */
package app.flow

import app.ui.support.Composer
import app.ui.support.ComposerCompanion
import app.ui.util.UtilsKt
import cancellation.CancellableContinuation
import collections.NumberLists
import coroutines.Coroutine
import coroutines.Resumable
import dispatch.DispatchCancel
import dispatch.DispatchRequest
import dispatch.DispatchTarget
import dispatch.EventPass
import dispatch.ScrollDispatcher
import effects.ScrollEffect
import functions.BinaryFunction
import geometry.FlingOffset
import intrinsics.SuspendState
import packing.VectorPacking
import platform.ComposeHolder
import pointer.AxisKind
import pointer.VelocitySample
import refs.ValueRef
import scroll.ScrollPriority
import tracking.PositionTracker
import units.DensityHolder
import units.PackedVelocity
import wrappers.DensityWrapper

@JvmField
val defaultGestureCallback = GestureCallback(2)

@JvmField
val emptyScrollScope = EmptyScrollScope()

@JvmField
val fixedDensity = FixedDensity()

@JvmField
val defaultMotionScale = MotionScale()

/**
 * Reports one sample to the PositionTracker behind velocityTracker.callback. The reported point is
 * the mean of up to three stored positions while the pointer stays down, but the raw position on
 * the down sample and on the release sample. With an orientation and axis kind 1 or 2, the chosen
 * coordinate moves into the orientation's slot and the other slot becomes 0.
 */
fun updateVelocity(
    velocityTracker: VelocityHost,
    element: VelocitySample,
    orientation: Orientation?,
    matrix: AxisKind,
    history: PositionHistory,
    velocityFilter: Long
) {
    val positionHistory = history.samples

    var sanitizedVX = java.lang.Float.intBitsToFloat((element.position shr 32).toInt())
    var sanitizedVY = java.lang.Float.intBitsToFloat((element.position and 0xffffffffL).toInt())

    // A new press clears the history, so positions from an earlier gesture never enter the mean;
    // the down sample itself is not stored.
    if (!element.previousPressed && element.pressed) {
        history.index = 0
        positionHistory.clear()
    }

    if (!isSampleDropped(element)) {
        // Inside the non-release branch this excludes only the down sample, so the first stored
        // position is the one after the press.
        if (element.previousPressed || !element.pressed) {
            // the last three samples are kept as a ring buffer
            if (positionHistory.size == 3) {
                // index only advances once three samples are held, so overwrites start at slot 0,
                // the oldest, then move to 1 and 2 before wrapping.
                positionHistory[history.index++] = element
            } else {
                positionHistory.add(element)
            }
            if (history.index == 3) {
                history.index = 0
            }

            // average x of the kept samples
            val positionsX = ArrayList<Float>(positionHistory.size)
            var i = 0
            val size = positionHistory.size
            while (i < size) {
                positionsX.add(java.lang.Float.intBitsToFloat((positionHistory[i].position shr 32).toInt()))
                i++
            }
            // Example: stored x positions 10, 12 and 14 give 12, which replaces the sample's own
            // x.
            sanitizedVX = NumberLists.average(positionsX).toFloat()

            // average y of the kept samples
            val positionsY = ArrayList<Float>(positionHistory.size)
            val size1 = positionHistory.size
            i = 0
            while (i < size1) {
                positionsY.add(java.lang.Float.intBitsToFloat((positionHistory[i].position and 0xffffffffL).toInt()))
                i++
            }
            sanitizedVY = NumberLists.average(positionsY).toFloat()
        }
    }

    val axisVelocityPacked =
        (java.lang.Float.floatToRawIntBits(sanitizedVX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(sanitizedVY)
            .toLong() and 0xffffffffL)

    // Example: Horizontal with axis kind 2 takes the mean y, say 7, and packs x = 7, y = 0;
    // Vertical would give x = 0, y = 7.
    val sanitizedVelocity = if (orientation != null) {
        val axisInput = when (matrix.kind) {
            1 -> java.lang.Float.intBitsToFloat((axisVelocityPacked shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((axisVelocityPacked and 0xffffffffL).toInt())
            else -> {
                (velocityTracker.callback as PositionTracker).addPosition(
                    element.id,
                    FlingOffset.combine(axisVelocityPacked, velocityFilter)
                )
                // Any other axis kind reports both coordinates unprojected and returns here.
                return
            }
        }
        if (orientation == Orientation.Horizontal) {
            (
                java.lang.Float.floatToRawIntBits(axisInput).toLong() shl 32) or (0xffffffffL and java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong())
        } else {
            (
                java.lang.Float.floatToRawIntBits(
                    0f
                ).toLong() shl 32) or (0xffffffffL and java.lang.Float.floatToRawIntBits(axisInput).toLong())
        }
    } else {
        axisVelocityPacked
    }

    (velocityTracker.callback as PositionTracker).addPosition(
        element.id,
        FlingOffset.combine(sanitizedVelocity, velocityFilter)
    )
}

fun isSampleDropped(element: VelocitySample): Boolean = element.previousPressed && !element.pressed

/**
 * Runs a Default-priority scroll whose FlingBlock records into consumed, then converts that float
 * to a packed offset with the receiver's floatToOffset once scroll has returned.
 */
suspend fun FlingState.awaitFling(
    flingOffset: Long
): FlingOffset {
    val consumed = ValueRef()
    scroll(ScrollPriority.Default, FlingBlock(this, flingOffset, consumed, null, 0))
    return FlingOffset(floatToOffset(consumed.element))
}

// waits until none of the pointers of the current event is pressed
suspend fun DispatchRequest.awaitAllReleased(pass: EventPass) {
    // Checks the current event first, so this returns without suspending when nothing is pressed
    // or changes is empty; each later event is awaited on pass.
    var changes = dispatcher.currentEvent.changes
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if (changes[index].pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = awaitEvent(pass).changes
    }
}

/**
 * Follows the suspend calling convention by hand: it returns COROUTINE_SUSPENDED while the
 * cancellable continuation is pending, otherwise Unit. window must be a ScrollDispatcher or the
 * cast throws.
 */
fun awaitDispatch(
    window: DispatchTarget,
    block: BinaryFunction,
    completion: Resumable
): Any? {
    val context = completion.context()
    val composer = LayoutNode(context, block, null)
    val dispatcher = window as ScrollDispatcher
    val continuation = UtilsKt.intercepted(completion)
    val cancellableContinuation = CancellableContinuation(1, continuation)
    cancellableContinuation.initCancellability()
    val node = DispatchRequest(
        dispatcher,
        cancellableContinuation
    )
    val suspended = SuspendState.COROUTINE_SUSPENDED
    val mutex = dispatcher.lock
    // Adding the request and resuming its coroutine happen under dispatcher.lock, so other holders
    // of that lock never see one step without the other.
    synchronized(mutex) {
        dispatcher.requests.add(node)
        // The coroutine is built from node and the LayoutNode carrying block and the caller's
        // context; resuming it with Unit starts it.
        val dispatchedContinutaion = UtilsKt.intercepted(UtilsKt.createUnintercepted(node, node, composer))

        val result = Coroutine(dispatchedContinutaion)
        result.resumeWith(Unit)
    }

    cancellableContinuation.invokeOnCancellation(DispatchCancel(1, node))

    val awaitReadyItemsResult = cancellableContinuation.getResult()

    if (awaitReadyItemsResult === suspended) {
        return awaitReadyItemsResult
    }
    return Unit
}

/**
 * Returns the position unchanged when orientation is null or the axis kind is neither 1 nor 2;
 * getAxisPosition applies the same projection to delta.
 */
fun getAxisOffset(
    sample: VelocitySample,
    orientation: Orientation?,
    axis: AxisKind
): Long {
    if (orientation == null) return sample.position

    val coordExtract = when (axis.kind) {
        1 -> java.lang.Float.intBitsToFloat((sample.position shr 32).toInt())
        2 -> java.lang.Float.intBitsToFloat((sample.position and 0xffffffffL).toInt())
        else -> return sample.position
    }

    val sanitizedRow = if (orientation == Orientation.Horizontal) {
        ( java.lang.Float.floatToRawIntBits(coordExtract).toLong() shl 32) or (
            java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
    } else {
        ( java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (
            java.lang.Float.floatToRawIntBits(coordExtract).toLong() and 0xffffffffL)
    }

    return sanitizedRow
}

fun getAxisPosition(
    sample: VelocitySample,
    orientation: Orientation?,
    axis: AxisKind
): Long {
    val delta = sample.delta
    if (orientation == null) return delta

    val coord = when (axis.kind) {
        1 -> java.lang.Float.intBitsToFloat((delta shr 32).toInt())
        2 -> java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt())
        else -> return delta
    }

    val out = if (orientation == Orientation.Horizontal) {
        (
            java.lang.Float.floatToRawIntBits(coord).toLong() shl 32) or (
            java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
    } else {
        (
            java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (
            java.lang.Float.floatToRawIntBits(coord).toLong() and 0xffffffffL)
    }

    return out
}

/**
 * Only NaN becomes 0; infinities and all other values pass through, so (NaN, 4) becomes (0, 4).
 */
fun sanitizeOffset(offset: Long): Long {
    val x = if (java.lang.Float.isNaN(PackedVelocity.getX(offset))) {
        0f
    } else {
        PackedVelocity.getX(offset)
    }
    val y = if (!java.lang.Float.isNaN(PackedVelocity.getY(offset))) {
        PackedVelocity.getY(offset)
    } else {
        0f
    }
    return VectorPacking.pack(x, y)
}

/**
 * Remembers a ScrollEffect keyed on density, then a StateHolder keyed on that effect; the two
 * remembered slots are read in this fixed order on every composition.
 */
fun rememberFlingState(composer: Composer): StateHolder {
    val num = composer.consume(ComposeHolder.localDensity) as DensityHolder

    val density = num.getDensity()
    val densityChanged = composer.changedFloat(density)
    var value = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    // A different density float, or an empty slot on first composition, rebuilds the effect around
    // a DensityWrapper.
    if (densityChanged || value === empty) {
        val viewConfiguration = DensityWrapper(num)
        value = ScrollEffect(viewConfiguration)
        composer.updateRememberedValue(value)
    }
    val effect = value as ScrollEffect
    val effectChanged = composer.changed(effect)
    var density3 = composer.rememberedValue()
    if (effectChanged || density3 === empty) {
        density3 = StateHolder(effect)
        composer.updateRememberedValue(density3)
    }
    return density3 as StateHolder
}
