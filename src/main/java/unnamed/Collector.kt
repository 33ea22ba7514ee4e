package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of untyped values.
 */
interface Collector : FlowCollector<Any?>
