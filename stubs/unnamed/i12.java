// Stand-in: kotlin.reflect.KFunction under the renamed name unnamed.i12 (a bound function reference's type).
package unnamed;

public interface i12 {
}
