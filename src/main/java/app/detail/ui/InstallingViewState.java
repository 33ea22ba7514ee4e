/*
 * A shared install-button state for the installing phase: disabled, with enabled colors and
 * showProgress true. Equality is by class alone, with a constant hash and a fixed name.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class InstallingViewState extends ue.InstallButtonState {
    public static final InstallingViewState INSTANCE = new InstallingViewState(
            Integer.valueOf(R.string.application_state_installing),
            false,
            ButtonColors.enabledButtonColors,
            true);

    /**
     * Instances built here with other arguments still equal INSTANCE, because equals ignores every
     * field.
     */
    public InstallingViewState(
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

        return other instanceof InstallingViewState;
    }

    @Override
    public final int hashCode() {
        return -1196621258;
    }

    @Override
    public final String toString() {
        return "InstallingViewState";
    }
}
