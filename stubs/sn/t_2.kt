// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException under the renamed name the code calls (sn.t_2).
package sn

class t_2(message: String?) : IllegalStateException(message)
