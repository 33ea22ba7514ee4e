// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (functions.ComposableFunction): a
// composable's content or restart block (composer, changed).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
