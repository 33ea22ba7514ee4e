// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (unnamed.Function2).
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
