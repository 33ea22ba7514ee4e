package rl;

/**
 * The screens' focus modifiers: b ties a control's focus to the
 * screen's focus state, c tags a control with its name and screen. Nothing is drawn and no focus moves under the
 * Compose stand-in, so both hand back the modifier they are given; a (the login screen's icon) does the same.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static g1.m a(g1.m modifier, Object composer) {
        return modifier;
    }

    public static g1.m b(g1.m modifier, Object focusState, Object composer, int changed) {
        return modifier;
    }

    public static g1.m c(g1.m modifier, String name, String screenUrl, Object composer, int changed) {
        return modifier;
    }
}
