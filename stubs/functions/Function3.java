// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (functions.Function3);
// see ym.ComposableItemFunction.
package functions;

public interface Function3 extends ym.ComposableItemFunction {
}
