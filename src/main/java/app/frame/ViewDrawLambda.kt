/*
 * As a suspending block, runs one call on the owner's view: variant 0 calls l on b0_2, and any
 * other variant calls a on c0.
 */
package app.frame

import kotlinx.coroutines.CoroutineScope

class ViewDrawLambda(
    @JvmField val owner: ComposeViewOwner,
    @JvmField val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val view = owner.view
        when (variant) {
            0 -> view.b0_2.l()
            else -> view.c0.a()
        }
    }
}
