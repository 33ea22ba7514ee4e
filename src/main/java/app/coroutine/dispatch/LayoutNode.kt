package app.coroutine.dispatch

/** The node that SuspendDispatchLambda's case 0 hands to a [MutableDefinitionList]; the case reads nothing of it. */
interface LayoutNode
