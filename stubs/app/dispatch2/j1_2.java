// Stand-in, Compose (renamed, nothing drawn): Placeable under the renamed name the code calls (app.dispatch2.j1_2).
package app.dispatch2;

public class j1_2 {
    public j1_2() {}
}
