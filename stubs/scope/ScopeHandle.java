// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code calls (scope.ScopeHandle); see qn.u_2.
package scope;

public interface ScopeHandle extends qn.u_2 {
}
