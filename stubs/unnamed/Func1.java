// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the compiled tv screens use (unnamed.Func1).
package unnamed;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
