// Stand-in: kotlin.jvm.functions.Function3 under the renamed name functions.Lambda3.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
