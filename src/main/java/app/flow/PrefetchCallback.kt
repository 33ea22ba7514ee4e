package app.flow

import app.nav.convert.ValueHolder
import kotlin.jvm.internal.Ref

/** What a grid item's prefetch is told of: its [line] among [lineItems] of [holder], with the [counter] of the line. */
class PrefetchCallback(
    @JvmField val target: Any?,
    @JvmField val counter: Ref.IntRef,
    @JvmField val lineItems: List<*>,
    @JvmField val line: Int,
    @JvmField val holder: ValueHolder,
)
