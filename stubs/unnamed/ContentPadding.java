// Stand-in, Compose (renamed): Compose's PaddingValues(start, top, end, bottom) under the renamed name
// unnamed.ContentPadding; an app.ui.layout.ContentPadding (extended).
package unnamed;

public class ContentPadding extends app.ui.layout.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
