// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow under the renamed name the code reads (tn.y0_2): a read-only
// view of the state flow it holds in A, handing every call on to it.
package tn

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class y0_2(@JvmField val A: Any?) : StateFlow<Any?> by (A as StateFlow<Any?>)
