// Stand-in, Compose (renamed, nothing drawn): layout.PaddingValues, Compose's PaddingValues (start, top, end, bottom).
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
