// Stand-in: Compose's Alignment companion under the renamed name unnamed.ry (w: Center; B: Start, E: Start (horizontal),
// F: CenterVertically, as biases: nothing is laid out).
package unnamed;

public final class ry {
    public static final ui.Alignment w = ui.Alignments.CENTER;
    public static final lu B = new lu(-1f);
    public static final lu E = new lu(-1f);
    public static final lu F = new lu(0f);

    private ry() {}
}
