// Stand-in: Compose's IntSize under the renamed name the code calls (pager.MeasuredSize): width in the high 32 bits
// of packed, height in the low.
package pager;

public final class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }

    public MeasuredSize(int width, int height) {
        this(((long) width << 32) | (height & 4294967295L));
    }
}
