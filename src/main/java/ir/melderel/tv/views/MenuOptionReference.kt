/*
 * A bound function reference whose invoke casts its bound receiver to MenuOptionDispatcher and the
 * argument to MenuOptionEvent, dispatches the event, and returns UnitResult.INSTANCE; a wrong
 * argument type throws ClassCastException.
 */
package ir.melderel.tv.views

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ActionFunction
import unnamed.MenuOptionDispatcher
import unnamed.MenuOptionEvent
import unnamed.UnitResult

private class MenuOptionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    name,
    signature,
    flags,
),
    ActionFunction {
    override fun invoke(p1: Any?): Any? {
        (receiver as MenuOptionDispatcher).dispatch(p1 as MenuOptionEvent)
        return UnitResult.INSTANCE
    }
}
