// Stand-in: kotlin.coroutines.ContinuationInterceptor under the renamed name the code calls.
package coroutines;

public interface ContinuationInterceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
