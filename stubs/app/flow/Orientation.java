// Stand-in: Compose foundation's Orientation under the renamed name the code calls (app.flow.Orientation).
package app.flow;

public enum Orientation {
    Vertical,
    Horizontal
}
