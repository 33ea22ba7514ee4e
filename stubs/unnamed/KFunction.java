// Stand-in: kotlin.reflect.KFunction under the renamed name the code calls (unnamed.KFunction).
package unnamed;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
