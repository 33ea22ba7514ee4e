package ir.melderel.keyboard

import kotlin.jvm.internal.FunctionReferenceImpl

import unnamed.KeyboardAction
import unnamed.KeyboardViewModel

/** Bound reference that forwards a keyboard action to the view model's handler. */
internal class KeyboardFunctionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (Any?) -> Any? {

    /**
     * Throws ClassCastException if the receiver is not a KeyboardViewModel or the argument is not
     * a KeyboardAction. Always returns Unit.
     */
    override fun invoke(p0: Any?): Any {
        (receiver as KeyboardViewModel).handler.handle(p0 as KeyboardAction)
        return Unit
    }
}
