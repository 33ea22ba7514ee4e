/*
 * A shared, enabled install-button state with the installable title, enabled colors and
 * showProgress false.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class InstallableViewState extends ue.InstallButtonState {
    public static final InstallableViewState INSTANCE = new InstallableViewState(
            Integer.valueOf(R.string.application_state_installable),
            true,
            ButtonColors.enabledButtonColors,
            false);

    public InstallableViewState(
            Integer titleResId,
            boolean isEnabled,
            ApplicationButtonColors style,
            boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }

    /**
     * Any two instances are equal whatever values reached the constructor, and hashCode returns a
     * constant to match. DownloadableViewState uses the same title yet stays a distinct, unequal
     * type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof InstallableViewState;
    }

    @Override
    public final int hashCode() {
        return -416119002;
    }

    @Override
    public final String toString() {
        return "InstallableViewState";
    }
}
