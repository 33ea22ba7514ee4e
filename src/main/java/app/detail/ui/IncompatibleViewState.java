/*
 * A shared, disabled install-button state titled from the incompatible string, with enabled colors
 * and showProgress false. Equality is by class only, with a constant hash and name.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class IncompatibleViewState extends ue.InstallButtonState {
    public static final IncompatibleViewState INSTANCE = new IncompatibleViewState(
            Integer.valueOf(R.string.application_state_incompatible),
            false,
            ButtonColors.enabledButtonColors,
            false);

    /**
     * Callers can build further instances with other values, and all of them still equal INSTANCE
     * because equals ignores the fields.
     */
    public IncompatibleViewState(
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

        return other instanceof IncompatibleViewState;
    }

    @Override
    public final int hashCode() {
        return 1073639652;
    }

    @Override
    public final String toString() {
        return "IncompatibleViewState";
    }
}
