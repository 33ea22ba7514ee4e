// Stand-in, Compose (renamed): rememberComposableLambda(key, tracked = true, block) under the name the code calls
// (app.ui.internal.ComposableLambdaFactory.create): the holder is kept in the composer's slot and given the newest block.
package app.ui.internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        if (c == null) return new ComposableLambda(key, block, true);
        Object value = c.rememberedValue();
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).update(block);
            return (ComposableLambda) value;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
