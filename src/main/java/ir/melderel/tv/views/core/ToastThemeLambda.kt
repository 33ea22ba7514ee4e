/*
 * Wraps ToastContentLambda, built with the same message, color and icon, under the key 803812999.
 * It passes that together with k.k.b(LayoutDirection.Rtl) to d.a, so the content is composed with
 * a right-to-left direction value.
 */
package ir.melderel.tv.views.core

import androidx.compose.runtime.c
import androidx.compose.runtime.d
import androidx.compose.ui.platform.k
import androidx.compose.ui.unit.LayoutDirection
import unnamed.ComposableLambdas
import unnamed.ComposerApi

internal class ToastThemeLambda(
    private val message: String,
    private val color: Long,
    private val icon: Int?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as ComposerApi)
        // Uses the same gate as ToastContentLambda: it falls through to P() only when p2 and 11
        // equals 2 and B() returns true.
        if (p2 as Int and 11 != 2 || !(p1 as c).B()) {
            // The three captured fields are forwarded unchanged, so the inner layer shows exactly
            // what this layer was built with.
            d.a(k.k.b(LayoutDirection.Rtl), ComposableLambdas.wrap(
                p1,
                803812999,
                ir.melderel.tv.views.core.ToastContentLambda(message, color, icon)
            ), p1, 48)
        } else {
            (p1 as c).P()
        }
        return Unit
    }
}
