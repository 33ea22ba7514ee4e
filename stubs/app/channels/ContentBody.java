// Stand-in: the content of a lazy list item (it runs the given composable) under the renamed name the code builds.
package app.channels;

public final class ContentBody {
    public final app.composable.ComposableLambdaImpl content;
    public final int kind;

    public ContentBody(app.composable.ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
