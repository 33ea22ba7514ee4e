package app.coroutine.dispatch

import kotlin.coroutines.Continuation

/** A list that takes nodes in a suspending add (SuspendDispatchLambda case 0). */
abstract class MutableDefinitionList {
    /** Adds [node]; COROUTINE_SUSPENDED while the add waits. */
    abstract fun add(node: LayoutNode, continuation: Continuation<Any?>): Any?

    companion object {
        /** The static form the lambda calls; the list's own add. */
        @JvmStatic
        fun add(list: MutableDefinitionList, node: LayoutNode, continuation: Continuation<Any?>): Any? =
            list.add(node, continuation)
    }
}
