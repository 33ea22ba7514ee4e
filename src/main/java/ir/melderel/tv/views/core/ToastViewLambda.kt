/*
 * Re-invokes SetToastView with the captured message, color and icon and ignores the incoming Int.
 * The low bit of flags is set before interleaveBits, so flags = 0 is sent as interleaveBits(1) and
 * flags = 6 as interleaveBits(7).
 */
package ir.melderel.tv.views.core

import unnamed.AppHelpers
import unnamed.ComposerApi

internal class ToastViewLambda(
    private val message: String,
    private val color: Long,
    private val icon: Int?,
    private val flags: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        (p2 as Int)
        SetToastView(message, color, icon, p1, AppHelpers.interleaveBits(flags or 1))
        return Unit
    }
}
