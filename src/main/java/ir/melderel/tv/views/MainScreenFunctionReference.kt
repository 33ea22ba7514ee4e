/*
 * Callable reference over ScreenCommand that forwards each invoke to handle on its bound receiver,
 * which must be a CommandHandler or the cast throws.
 */
package ir.melderel.tv.views

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MainScreenFunctionReference(
    arity: Int,
    owner: Any?,
    ownerClass: Class<*>,
    functionName: String,
    functionSignature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, ownerClass, functionName, functionSignature, flags),
    Function1<ScreenCommand, Unit> {
    override fun invoke(p1: ScreenCommand) {
        (this.receiver as CommandHandler).handle(p1)
    }
}
