// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code casts to (app.coroutines.CoroutineScope);
// one with coroutines.CoroutineScope (qn.u_2, the fullest).
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
