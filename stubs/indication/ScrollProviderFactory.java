// Stand-in, Compose (renamed, nothing drawn): rememberOverscrollEffect under the renamed name the code calls
// (indication.ScrollProviderFactory): one effect a composition slot.
package indication;

public final class ScrollProviderFactory {
    private ScrollProviderFactory() {}

    public static ScrollProvider remember(Object composer) {
        app.ui.support.Composer c = (app.ui.support.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == app.ui.support.ComposerCompanion.Empty) {
            remembered = new ScrollProvider();
            c.updateRememberedValue(remembered);
        }
        return (ScrollProvider) remembered;
    }
}
