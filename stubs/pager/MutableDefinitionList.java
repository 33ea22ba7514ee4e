// Stand-in, Compose (renamed, nothing drawn): rememberLazyListState() under the renamed name the code calls
// (pager.MutableDefinitionList): a state at the first item, one a composition slot.
package pager;

public final class MutableDefinitionList {
    private MutableDefinitionList() {}

    public static ValueState remember(Object composer) {
        app.ui.support.Composer c = (app.ui.support.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == app.ui.support.ComposerCompanion.Empty) {
            remembered = new ValueState(0, 0);
            c.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }
}
