// Stand-in: Compose's Alignment companion under the renamed name unnamed.ry (w: Center).
package unnamed;

public final class ry {
    public static final ui.Alignment w = ui.Alignments.CENTER;

    private ry() {}
}
