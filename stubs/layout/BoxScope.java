// Stand-in, Compose (renamed, nothing drawn): BoxScopeInstance under the renamed name the code calls (layout.BoxScope);
// align leaves the modifier as it is (nothing is laid out).
package layout;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {}

    public ui.Modifier2 align(ui.Modifier2 modifier, ui.Alignment alignment) { return modifier; }
}
