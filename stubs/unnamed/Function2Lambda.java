// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code's two-argument lambdas implement
// (unnamed.Function2Lambda); it is the real function type.
package unnamed;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
