// Stand-in: kotlin.coroutines.ContinuationInterceptor under the renamed name the code calls (nm.ContinuationInterceptor).
package nm;

public interface ContinuationInterceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
