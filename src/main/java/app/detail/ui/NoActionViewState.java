/*
 * A shared install-button state with no title resource: enabled, with enabled colors and
 * showProgress false. Instances compare equal by class alone.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import theme.ButtonColors;

public final class NoActionViewState extends ue.InstallButtonState {
    /**
     * The null title id reaches the base state, so anything reading the title must accept null.
     */
    public static final NoActionViewState INSTANCE = new NoActionViewState(
            null,
            true,
            ButtonColors.enabledButtonColors,
            false);

    public NoActionViewState(
            Integer titleResId,
            boolean isEnabled,
            ApplicationButtonColors style,
            boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof NoActionViewState;
    }

    @Override
    public final int hashCode() {
        return 859536774;
    }

    @Override
    public final String toString() {
        return "NoActionViewState";
    }
}
