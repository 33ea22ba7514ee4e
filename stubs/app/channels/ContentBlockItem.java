// Stand-in: Compose's lazy list interval (key, content type, item content) under the renamed name the code builds.
package app.channels;

public final class ContentBlockItem {
    public final Object key;
    public final Object type;
    public final app.composable.ComposableLambdaImpl item;

    public ContentBlockItem(Object key, Object type, app.composable.ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
