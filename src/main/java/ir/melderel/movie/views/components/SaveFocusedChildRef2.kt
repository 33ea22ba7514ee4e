/*
 * A function reference whose c() calls saveFocusedChild on the FocusRequester receiver, ignores
 * the Boolean it returns and yields lt4.a. ItemRowItemsContent3 builds it with
 * parentFocusRequester.
 */
package ir.melderel.movie.views.components

import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.AdaptedFunctionReference
import unnamed.lt4
import unnamed.ye1

internal class SaveFocusedChildRef2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), ye1 {

    override fun c(): Any? {
        (receiver as FocusRequester).saveFocusedChild()
        return lt4.a
    }
}
