/*
 * Draws SetToastView with the captured message, color and icon, passing 0 as its last argument. It
 * calls P() on the composer instead only when the gate below fails.
 */
package ir.melderel.tv.views.core

import androidx.compose.runtime.c
import unnamed.ComposerApi

internal class ToastContentLambda(
    private val message: String,
    private val color: Long,
    private val icon: Int?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        // With p2 = 2, 2 and 11 equals 2, so drawing depends on B(). A value such as p2 = 0 gives
        // 0, which differs from 2, so SetToastView always runs.
        if (p2 as Int and 11 != 2 || !(p1 as c).B()) {
            SetToastView(message, color, icon, p1, 0)
        } else {
            (p1 as c).P()
        }
        return Unit
    }
}
