// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (functions.Function2); see ym.Function2.
package functions;

public interface Function2<P1, P2, R> extends ym.Function2 {
}
