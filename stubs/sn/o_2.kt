// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under the renamed name the code calls (sn.o_2); a is the
// close cause (null when closed normally).
package sn

class o_2(@JvmField val a: Throwable?) : p_2() {
    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Closed($a)"
}
