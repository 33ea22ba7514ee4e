// Stand-in: kotlinx.coroutines.channels.BufferedChannel's iterator under the renamed name the code calls (sn.c_2);
// b() is hasNext, c() next, both handed on to the channel's real iterator.
package sn

class c_2(channel: j_2) {
    private val iterator = channel.iterator()

    /** hasNext */
    suspend fun b(): Boolean = iterator.hasNext()

    /** next */
    fun c(): Any? = iterator.next()
}
