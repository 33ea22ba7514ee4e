package sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import model.Record

/** Sends a record on; app.flow.MultiCaseSuspendLambda (kind 13) submits one and waits for it. */
fun interface RecordSync {
    suspend fun submit(record: Record)

    companion object {
        /** submit, called with the caller's own frame as continuation. */
        @JvmStatic
        fun submit(sync: RecordSync, record: Record, continuation: Any?): Any? {
            val block: suspend () -> Any? = { sync.submit(record); Unit }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
