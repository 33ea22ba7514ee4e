// Stand-in: kotlinx.coroutines' ContextScope under the renamed name the code holds (vn.d_2); coroutines.ScopeAdapter,
// what qn.x_2.b (CoroutineScope(context)) gives, implements it.
package vn;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
