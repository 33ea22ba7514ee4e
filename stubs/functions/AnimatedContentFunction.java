// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (functions.AnimatedContentFunction):
// a lazy item's or animated content's composable (scope, index or state, composer, changed).
package functions;

public interface AnimatedContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
