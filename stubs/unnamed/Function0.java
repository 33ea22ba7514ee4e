// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (unnamed.Function0).
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
