// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the compiled tv screens use (unnamed.Func3).
package unnamed;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
