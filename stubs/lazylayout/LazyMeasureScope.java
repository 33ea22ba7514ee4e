// Stand-in, Compose (renamed): lazylayout.LazyMeasureScope, Compose's LazyLayoutMeasureScopeImpl under the name the
// code calls: the subcompose measure scope together with the item content.
package lazylayout;

public final class LazyMeasureScope {
    public final LazyItemContent content;
    public final subcompose.MeasureScope scope;

    public LazyMeasureScope(LazyItemContent content, subcompose.MeasureScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
