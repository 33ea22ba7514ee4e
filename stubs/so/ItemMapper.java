// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (so.ItemMapper); ym.Function1 is
// the fullest.
package so;

public interface ItemMapper extends ym.Function1 {
}
