// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the compiled tv screens use (unnamed.Callback2).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
