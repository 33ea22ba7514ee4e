package ir.melderel.movie.views.components

import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.AdaptedFunctionReference
import unnamed.NoArgFunction

internal class MovieTagsRowSaveFocusAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags), NoArgFunction {

    /**
     * The receiver must be a FocusRequester. The boolean from saveFocusedChild is dropped, and
     * Unit is returned.
     */
    override fun invoke(): Any? {
        (receiver as FocusRequester).saveFocusedChild()
        return Unit
    }
}
