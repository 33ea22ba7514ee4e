// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under the renamed name the code calls (sn.p_2).
package sn

open class p_2 {
    override fun toString(): String = "Failed"
}
