/*
 * A bound function reference that, when invoked, calls emitInitialValues on the
 * SubscriptionViewModel held as its receiver.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.SubscriptionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Action

internal class SubscriptionRefreshLambda(arity: Int, boundReceiver: Any?, owner: Class<*>?, methodName: String?,
    signature: String?, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, methodName, signature, flags), Action {
    override fun invoke(): Any? {
        (receiver as SubscriptionViewModel).emitInitialValues()
        return Unit
    }
}
