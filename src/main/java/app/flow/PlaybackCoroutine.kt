/*
 * Runs one controller action for each kind: 0 runs DragStepBlock with position under UserInput
 * priority, 1 releases at position, and any other kind scrolls by the argument's a and returns
 * that result. The one-argument constructor selects kind 2, the scroll path.
 */
package app.flow

/**
 * Suspend blocks run against a [GestureNode]'s controller; [kind] selects which one.
 */
class PlaybackCoroutine(
    val node: GestureNode,
    var position: Long,
    val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(node: GestureNode) : this(node, 0L, 2)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> node.controller.runWithPriority(z.b1_2.UserInput, DragStepBlock(position, null))
            1 -> node.controller.release(position, true)
            else -> return scrollBy(node.controller, (arg as m1.b_2).a)
        }
        return Unit
    }
}
