// Stand-in: kotlin.jvm.functions.Function7 under the renamed name the code calls (functions.Function7).
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
