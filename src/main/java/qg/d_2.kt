package qg

/** The player-error report's state as the error side bar reads it: sending, sent, or failed with an error. */
data class d_2(
    @JvmField val isSending: Boolean = false,
    @JvmField val isSent: Boolean = false,
    @JvmField val error: Throwable? = null,
)
