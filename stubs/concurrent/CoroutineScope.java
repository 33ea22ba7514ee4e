// Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name the code casts to (concurrent.CoroutineScope);
// one of qn.u_2's names (the fullest), through qn.CoroutineScope.
package concurrent;

public interface CoroutineScope extends qn.CoroutineScope {
}
