// Stand-in: the content of a lazy list item under the renamed name the code builds: called as an item content
// (item scope, index, composer, changed), it runs the given composable with the item scope.
package app.channels;

public final class ContentBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.composable.ComposableLambdaImpl content;
    public final int kind;

    public ContentBody(app.composable.ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
