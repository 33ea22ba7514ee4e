// Stand-in: kotlinx.coroutines.flow's merged operator flows under the renamed name the code builds (i8.o1_2(upstream,
// block[, kind])): two arguments is onStart(block), kind 5 takeWhile(block), kind 4 dropWhile(block); each hands on to
// the real operator.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class o1_2(upstream: Any?, block: Any?, kind: Int) : Flow<Any?> {
    constructor(upstream: Any?, block: Any?) : this(upstream, block, 0)

    private val test = block as suspend (Any?) -> Any?
    private val real: Flow<Any?> = when (kind) {
        5 -> (upstream as Flow<Any?>).takeWhile { test(it) as Boolean }
        4 -> (upstream as Flow<Any?>).dropWhile { test(it) as Boolean }
        else -> (upstream as Flow<Any?>).onStart { test(this) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
