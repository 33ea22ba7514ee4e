// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (functions.ComposableItemFunction);
// see ym.ComposableItemFunction.
package functions;

public interface ComposableItemFunction extends ym.ComposableItemFunction {
}
