// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code calls (scope.CloseableScope); see qn.u_2.
package scope;

public interface CloseableScope extends qn.u_2 {
}
