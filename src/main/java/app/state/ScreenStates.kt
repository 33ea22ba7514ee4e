package app.state

import app.account.AccountInfo

/** A screen's settings: whether its feature is available and the layout it uses (SuspendTaskRunner kind 4). */
interface ScreenSettings {
    fun isAvailable(): Boolean
    fun layoutMode(): Any?
}

/** A screen's state as SuspendTaskRunner kind 4 combines it: six flags, the layout, the account and three flags. */
data class ScreenState(
    val flag0: Boolean,
    val flag1: Boolean,
    val flag2: Boolean,
    val flag3: Boolean,
    val flag4: Boolean,
    val flag5: Boolean,
    val layoutMode: Any?,
    val account: AccountInfo,
    val flag8: Boolean,
    val flag9: Boolean,
    val flag10: Boolean,
)
