// Stand-in: Compose's TextStyle under the renamed name unnamed.TextStyle; app.decode.m0_2 (the fullest) is one.
package unnamed;

public interface TextStyle {
}
