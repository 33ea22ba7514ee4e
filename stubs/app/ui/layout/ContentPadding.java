// Stand-in, Compose (renamed): Compose's PaddingValues(start, top, end, bottom) under the renamed name
// app.ui.layout.ContentPadding; a layout.PaddingValues (extended).
package app.ui.layout;

public class ContentPadding extends layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
