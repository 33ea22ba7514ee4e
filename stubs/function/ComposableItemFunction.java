// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code implements (function.ComposableItemFunction).
package function;

public interface ComposableItemFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
