// Stand-in: Compose's Modifier under the renamed name core.Modifier2 (every modifier object implements it: the Compose
// stand-in's ModifierAll lists it); then(other) is Modifier.then, typed under this name. g1.m is the fullest.
package core;

public interface Modifier2 extends g1.m {
    default Modifier2 then(Modifier2 other) {
        return (Modifier2) then((androidx.compose.ui.Modifier) other);
    }
}
