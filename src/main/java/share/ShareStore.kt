package share

import coroutine.flow.d1_2

/**
 * Share requests from the player screens: a block emits [ShareRequest] into [events] (as the main activity's
 * eventFlow, the last one is kept for a collector that comes later). app.share.ShareStore and uj.ShareStore are the
 * same store under the other names the code calls.
 */
open class ShareStore {
    @JvmField
    val events: d1_2 = coroutine.flow.m.b(1, 6)
}
