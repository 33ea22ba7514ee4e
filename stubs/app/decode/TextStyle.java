// Stand-in: Compose's TextStyle under the renamed name app.decode.TextStyle; app.decode.m0_2 (the fullest) is one.
package app.decode;

public interface TextStyle extends textstyle.TextAppearance {
}
