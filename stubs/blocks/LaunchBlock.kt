// Stand-in: merged launched blocks under the renamed name the code builds (blocks.LaunchBlock): (block, completion, 6)
// runs the block in the scope given; (channel, producer, completion) runs the producer on the channel and closes it
// when done; the paging kinds (snapshot, ..., 23/24) show no body in any file, so they end at once.
package blocks

import kotlinx.coroutines.channels.SendChannel

class LaunchBlock(@JvmField val first: Any?, @JvmField val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(block: Any?, completion: Any?, kind: Int) : this(block, null, completion, kind)
    constructor(channel: SendChannel<Any?>, producer: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(channel, producer, null, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            6 -> (first as suspend (Any?) -> Any?)(p1)
            -1 -> {
                val channel = first as SendChannel<Any?>
                try {
                    (second as suspend (Any?) -> Any?)(channel)
                } finally {
                    channel.close()
                }
            }
        }
        return Unit
    }
}
