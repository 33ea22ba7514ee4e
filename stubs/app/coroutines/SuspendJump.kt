// Stand-in: kotlinx.coroutines' AbortFlowException (internal and final in the library) under the renamed name the code
// catches: thrown to end a collection early; owner tells whose collection it ends.
package app.coroutines

import java.util.concurrent.CancellationException

class SuspendJump(@JvmField @Transient val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
