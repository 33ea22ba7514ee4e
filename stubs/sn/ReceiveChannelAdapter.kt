// Stand-in helper: a real kotlinx ReceiveChannel under the renamed name the code reads (sn.y_2), handing every call on.
package sn

import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveChannelAdapter(real: ReceiveChannel<Any?>) : y_2, ReceiveChannel<Any?> by real
