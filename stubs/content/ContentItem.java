// Stand-in: a Compose remember-observer entry (content.ContentItem): onRelease runs once when it leaves the
// composition, unless it was released before.
package content;

public class ContentItem {
    public boolean released;
    public final Runnable onRelease;

    public ContentItem(Runnable onRelease) {
        this.onRelease = onRelease;
    }
}
