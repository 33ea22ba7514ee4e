/*
 * A shared, enabled install-button state with the updatable title, enabled colors and showProgress
 * false.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class UpdatableViewState extends ue.InstallButtonState {
    public static final UpdatableViewState INSTANCE = new UpdatableViewState(
            Integer.valueOf(R.string.application_state_updatable),
            true,
            ButtonColors.enabledButtonColors,
            false);

    public UpdatableViewState(
            Integer titleResId,
            boolean isEnabled,
            ApplicationButtonColors style,
            boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }

    /**
     * Compares class only, so each instance equals INSTANCE whatever was passed to the
     * constructor; hashCode is a fixed value to stay consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof UpdatableViewState;
    }

    @Override
    public final int hashCode() {
        return 2019719941;
    }

    @Override
    public final String toString() {
        return "UpdatableViewState";
    }
}
