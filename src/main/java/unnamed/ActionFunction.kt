package unnamed

/**
 * A one-argument callback of the compiled screens (a navigation handler, an item's key or content
 * lambda), as kotlin.jvm.functions.Function1 under the name they use.
 */
interface ActionFunction : Function1<Any?, Any?>
