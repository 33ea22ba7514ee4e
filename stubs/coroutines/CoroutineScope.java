// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code calls (coroutines.CoroutineScope); qn.u_2
// (the fullest) is extended. The Compose stand-in's remembered scope is one.
package coroutines;

public interface CoroutineScope extends qn.u_2 {
}
