// Stand-in: kotlin.reflect.KFunction under the renamed name unnamed.RetryAction (a bound retry reference's type).
package unnamed;

public interface RetryAction {
}
