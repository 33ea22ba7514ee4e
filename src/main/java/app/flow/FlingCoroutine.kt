package app.flow

/**
 * Scrolls the controller of [blendWorker] by the offset packed from [startVelocity] and [endVelocity].
 */
class FlingCoroutine(
    val blendWorker: GestureNode,
    val startVelocity: Float,
    val endVelocity: Float,
) : suspend (qn.u_2) -> Unit {
    override suspend fun invoke(scope: qn.u_2) {
        val lastFrame = blendWorker.controller

        // First value in the high 32 bits, second in the low 32 bits
        val packedVelocities = (startVelocity.toRawBits().toLong() shl 32) or
                (endVelocity.toRawBits().toLong() and 0xFFFFFFFFL)
        // The mask keeps a negative endVelocity from sign-extending into the high half. For
        // example, 1f and 2f pack to 0x3F80000040000000.
        scrollBy(lastFrame, packedVelocities)
    }
}
