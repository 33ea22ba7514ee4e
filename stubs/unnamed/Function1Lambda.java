// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (Function1Lambda).
package unnamed;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
