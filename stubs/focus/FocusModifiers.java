// Stand-in, Compose (renamed, nothing drawn): focus modifiers under the renamed name focus.FocusModifiers (no focus
// system runs here: the modifier stays as it is).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    /** onFocusChanged { state.value = it.isFocused } over the modifier */
    @SuppressWarnings("unchecked")
    public static <T> T withFocusState(Object modifier, Object state, Object composer, int changed) { return (T) modifier; }

    /** onFocusChanged { state.value = it.isFocused } over the modifier, as the error message's button reads it */
    public static <T> T trackFocus(Object modifier, Object state, Object composer, int changed) { return withFocusState(modifier, state, composer, changed); }

    /** the focus restorer keyed by (tag, key) over the modifier */
    @SuppressWarnings("unchecked")
    public static <T> T withFocusKey(Object modifier, String tag, String key, Object composer, int changed) { return (T) modifier; }
}
