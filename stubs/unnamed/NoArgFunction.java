// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (NoArgFunction).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
