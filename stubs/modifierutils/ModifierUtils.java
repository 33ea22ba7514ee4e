// Stand-in, Compose (renamed, nothing drawn): modifierutils.ModifierUtils, a modifier factory under the name the code
// calls; nothing is drawn, so it answers the modifier it is given.
package modifierutils;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static modifiers.Modifier decorate(Object modifier) {
        return androidx.compose.runtime.ComposeCalls.stubAs(modifiers.Modifier.class, new Object[] {modifier});
    }
}
