// Stand-in: Glide's GifFrame under the renamed name the code fills in: one frame's place, size and timing.
package unnamed;

public final class GifFrameData {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean interlaced;
    public boolean transparent;
    public int disposal;
    public int transparentIndex;
    public int delay;
    public int dataStart;
    public int[] localColorTable;
}
