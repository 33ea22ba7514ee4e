// Stand-in: Glide's GifHeader under the renamed name the code fills in: the image's size, colours and frames.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GifHeaderData {
    public int[] colorTable;
    public int status;
    public int frameCount;
    public GifFrameData currentFrame;
    public final List<GifFrameData> frames = new ArrayList<>();
    public int width;
    public int height;
    public boolean hasColorTable;
    public int colorTableSize;
    public int backgroundIndex;
    public int backgroundColor;
}
