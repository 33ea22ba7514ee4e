// Stand-in, Compose (renamed, nothing drawn): textproviders.TextStyleProviders, Compose's ProvideTextStyle under the
// name the code calls: runs the content.
package textproviders;

public final class TextStyleProviders {
    private TextStyleProviders() {}

    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {style, content, composer});
    }
}
