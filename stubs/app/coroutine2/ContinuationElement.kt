// Stand-in: kotlin.coroutines.ContinuationInterceptor under the renamed name the code reads (app.coroutine2.ContinuationElement).
package app.coroutine2

interface ContinuationElement : app.coroutine.ContextElement, kotlin.coroutines.ContinuationInterceptor
