// Stand-in: media3's PositionHolder under the renamed name the code sets: the position to seek to next.
package unnamed;

public final class PositionHolder {
    public long position;
}
