// Stand-in, Compose (renamed, nothing drawn): focusui.FocusModifiers, a selectable modifier chain (base, selected, the
// two paddings) under the name the code calls; nothing is drawn, so it answers a plain modifier.
package focusui;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static modifiers.Modifier selectable(Object modifier, boolean selected, Object selectedModifier, Object otherModifier) {
        return androidx.compose.runtime.ComposeCalls.stubAs(modifiers.Modifier.class, new Object[] {modifier, selectedModifier, otherModifier});
    }
}
