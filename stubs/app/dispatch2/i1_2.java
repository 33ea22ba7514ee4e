// Stand-in, Compose (renamed, nothing drawn): Placeable.PlacementScope under the renamed name the code calls
// (app.dispatch2.i1_2); k(scope, placeable, x, y) places a placeable, which draws nothing here.
package app.dispatch2;

public class i1_2 {
    public i1_2() {}
    public static void k(i1_2 scope, j1_2 placeable, int x, int y) {}
}
