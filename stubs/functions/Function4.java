// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (functions.Function4); it is the
// real Function4 (see ym.Function4).
package functions;

public interface Function4 extends ym.Function4 {
}
