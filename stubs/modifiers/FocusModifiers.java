// Stand-in, Compose (renamed, nothing drawn): modifiers.FocusModifiers, focus and tag modifiers as the code calls them
// (no focus system runs here: the modifier stays as it is).
package modifiers;

public final class FocusModifiers {
    private FocusModifiers() {}

    /** onFocusChanged { state.value = it.isFocused } over the modifier */
    public static ui.UiModifier withFocusState(Object modifier, Object state, Object composer, int changed) { return (ui.UiModifier) modifier; }

    /** the test tag and content description over the modifier */
    public static ui.UiModifier withTags(Object modifier, String tag, String description, Object composer, int changed) { return (ui.UiModifier) modifier; }
}
