// Stand-in: kotlinx.coroutines.coroutineScope under the renamed name the code calls: runs the block with the new scope
// as its argument.
package app.concurrent

import kotlinx.coroutines.coroutineScope

object ScopedRunner {
    @JvmStatic
    suspend fun runScoped(block: suspend (Any?) -> Any?): Any? = coroutineScope { block(this) }
}
