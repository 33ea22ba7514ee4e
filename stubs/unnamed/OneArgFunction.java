// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (OneArgFunction).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
