// Stand-in: kotlin.coroutines.CoroutineContext.Element under the renamed name the code reads (app.coroutine.ContextElement).
package app.coroutine

interface ContextElement : kotlin.coroutines.CoroutineContext.Element
