/*
 * Checks the current holder in the shared reference against a fixed index on every call.
 */
package unnamed

import kotlin.jvm.internal.Ref

class BooleanConditionSupplier(
    val parent: StateOwner,
    val state: Ref.ObjectRef<StateHolder>,
    val index: Int
) : Condition {

    override fun getAsBoolean() =
        parent.matches(state.element, index)
}
