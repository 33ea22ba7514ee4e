package ir.melderel.keyboard

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.KeyEvent
import unnamed.KeyboardHandler
import unnamed.af1
import unnamed.nt4

/**
 * Function reference that handles key click events by delegating to the
 * bound [KeyboardHandler]'s click handler.
 *
 * When this reference is invoked with a [KeyEvent], it casts the `receiver` to
 * [KeyboardHandler] and calls its `clickHandler.onClick(event)`.
 *
 * @param arity Number of parameters of the referenced function/method.
 * @param boundReceiver The receiver instance this reference is bound to.
 * @param owner The class on which the referenced function/method is declared.
 * @param name The name of the referenced function/method.
 * @param signature The signature of the referenced function/method.
 * @param flags Optional flags for the reference.
 */
internal class KeyEventHandlerReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<out Any?>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), af1<KeyEvent, nt4> {

    /**
     * Handles the given [event] by delegating to the bound [KeyboardHandler]'s
     * `clickHandler.onClick(event)`.
     *
     * @param event The key click event.
     */
    override fun b(event: KeyEvent): nt4 {
        // receiver is the boundReceiver given at construction. The cast throws ClassCastException
        // if that receiver is not a KeyboardHandler.
        val keyboardHandler = receiver as KeyboardHandler
        keyboardHandler.clickHandler.onClick(event)
        // Whatever onClick produces is dropped, and callers always get nt4.a.
        return nt4.a
    }
}
