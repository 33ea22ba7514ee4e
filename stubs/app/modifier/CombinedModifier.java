// Stand-in: Compose's CombinedModifier (outer then inner) under the renamed name the code calls.
package app.modifier;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
