// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the compiled tv screens use (unnamed.ThreeArgFunction).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
