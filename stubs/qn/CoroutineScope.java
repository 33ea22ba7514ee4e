// Stand-in: kotlinx.coroutines.CoroutineScope under another renamed name the code casts to (qn.CoroutineScope); one of
// qn.u_2's names (the fullest), which it extends; coroutines.ScopeAdapter (what remembered scopes are) is one.
package qn;

public interface CoroutineScope extends u_2 {
}
