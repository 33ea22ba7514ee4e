// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code holds (a database's coroutine scope);
// coroutine.Cancellation cancels it.
package scopes;

public interface CoroutineJob extends kotlinx.coroutines.CoroutineScope {
}
