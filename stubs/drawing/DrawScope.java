// Stand-in, Compose (renamed): drawing.DrawScope, Compose's DrawScope under the name the code calls: its draw context,
// its size (width and height packed as two float bits) and the dp-to-px conversion.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);
}
