/*
 * Slot content that runs its stored lambda with the scope passed to invokeWith, never skippable or
 * locked.
 */
package unnamed

class LambdaHolder(
    lambda: (ContentScope) -> Unit,
) : BaseSlot(), SlotContent {
    val lambda = lambda

    override fun isSkippable(): Boolean = false

    override fun isLocked(): Boolean = false

    override fun invokeWith(scope: ContentScope) {
        lambda(scope)
    }
}
