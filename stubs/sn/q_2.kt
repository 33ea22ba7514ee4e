// Stand-in: kotlinx.coroutines.channels.ChannelResult's companion under the renamed name the code calls (sn.q_2);
// a(result) is getOrNull. of() turns a real ChannelResult into the renamed form (value, sn.o_2 or sn.p_2).
package sn

import kotlinx.coroutines.channels.ChannelResult

object q_2 {
    @JvmField
    val FAILED = p_2()

    /** getOrNull */
    @JvmStatic
    fun a(result: Any?): Any? = if (result is p_2) null else result

    @JvmStatic
    fun of(result: ChannelResult<*>): Any? = when {
        result.isClosed -> o_2(result.exceptionOrNull())
        result.isFailure -> FAILED
        else -> result.getOrNull()
    }
}
