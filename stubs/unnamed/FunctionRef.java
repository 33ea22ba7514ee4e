// Stand-in: kotlin.reflect.KFunction under the renamed name unnamed.FunctionRef (a bound function reference's type);
// it is the renamed i12.
package unnamed;

public interface FunctionRef extends i12 {
}
