// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the compiled tv screens use (unnamed.Callback0).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
