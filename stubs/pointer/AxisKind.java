// Stand-in, Compose (renamed): the axis a velocity sample is projected on, by kind (1 x, 2 y), under the renamed name
// pointer.AxisKind.
package pointer;

public final class AxisKind {
    public final int kind;

    public AxisKind(int kind) { this.kind = kind; }
}
