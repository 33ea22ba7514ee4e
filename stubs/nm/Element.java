// Stand-in: kotlin.coroutines.CoroutineContext.Element under the renamed name the code calls (nm.Element).
package nm;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
