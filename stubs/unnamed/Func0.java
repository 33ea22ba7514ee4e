// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the compiled tv screens use (unnamed.Func0).
package unnamed;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
