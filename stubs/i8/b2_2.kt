// Stand-in: androidx.paging's SimpleProducerScopeImpl under the renamed name the code builds (i8.b2_2): the scope of a
// simple channel flow's producer, its coroutine scope and the channel it sends into.
package i8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class b2_2(scope: CoroutineScope, @JvmField val channel: sn.j_2) : CoroutineScope by scope, SendChannel<Any?> by channel
