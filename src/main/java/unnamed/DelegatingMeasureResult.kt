/*
 * Bundles measurement details of a scrolled list with a wrapped layout result: the first item and
 * its offset, the items, the offsets, count, orientation and spacing. Size, alignment lines,
 * rulers and child placement all come straight from the delegate, so only the extra fields carry
 * new data.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.jvm.internal.Lambda

class DelegatingMeasureResult(
    val firstItem: MeasuredItem,
    var firstItemOffset: Int,
    var canScroll: Boolean,
    var consumedDelta: Float,
    val delegate: LayoutMeasureResult,
    val remeasureNeeded: Boolean,
    val density: DensityScope,
    val constraintsValue: Int,
    placement: Function1Lambda,
    val items: List<*>,
    val startOffset: Int,
    val endOffset: Int,
    val itemCount: Int,
    val orientation: Orientation,
    val afterPadding: Int,
    val itemSpacing: Int,
) : LayoutMeasureResult {
    /**
     * The cast throws ClassCastException if the passed placement is not a Lambda.
     */
    val placementLambda: Lambda<*> = placement as Lambda<*>

    override val width: Int
        get() = delegate.width

    override val height: Int
        get() = delegate.height

    override val alignmentLines: Map<*, *>
        get() = delegate.alignmentLines

    override fun placeChildren() {
        delegate.placeChildren()
    }

    override val rulers: Function1Lambda
        get() = delegate.rulers
}
