// Stand-in: kotlin.jvm.functions.Function1 under the renamed name functions.Lambda1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
