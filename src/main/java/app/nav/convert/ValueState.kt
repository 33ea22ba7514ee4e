package app.nav.convert

import app.flow.PrefetchCallback

/**
 * A lazy grid's state as Delegate.collectItems reads it: the measured lines come from [fixedValue] when [isFixed],
 * otherwise from [lazyValue]; [prefetcher] schedules an item's premeasure.
 */
class ValueState(
    @JvmField val isFixed: Boolean,
    @JvmField val fixedValue: ValueHolder?,
    @JvmField val lazyValue: Lazy<Any?>,
    @JvmField val prefetcher: Prefetcher,
) {
    fun interface Prefetcher {
        fun schedule(index: Int, constraints: Long, highPriority: Boolean, callback: PrefetchCallback): Any?
    }
}
