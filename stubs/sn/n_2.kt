// Stand-in: kotlinx.coroutines.channels.Channel under the renamed name the code calls (sn.n_2): receive side as
// sn.y_2 and send side as the real SendChannel, whose trySend is k(element) and gives the result as the renamed
// ChannelResult does (the value on success, sn.o_2 when closed, sn.p_2 on failure).
package sn

import kotlinx.coroutines.channels.SendChannel

interface n_2 : y_2, SendChannel<Any?> {

    /** trySend */
    fun k(element: Any?): Any? = q_2.of(trySend(element))
}
