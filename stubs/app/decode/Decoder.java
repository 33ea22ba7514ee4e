// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (app.decode.Decoder: a keyed
// item's (index, item) -> key); ym.Function2 is the fullest.
package app.decode;

public interface Decoder extends ym.Function2 {
}
