// Stand-in: Compose's Modifier under the renamed name app.modifier.Modifier2: chain is Modifier.then.
package app.modifier;

public interface Modifier2 {
    default Modifier2 chain(Modifier2 other) {
        return other == ModifierCompanion.EMPTY ? this : this == ModifierCompanion.EMPTY ? other : new CombinedModifier(this, other);
    }
}
