/*
 * A shared install-button state using the installable title: enabled, with enabled colors and
 * showProgress false. It carries no fields of its own, so equality is by class alone and the hash
 * and name are constants.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class DownloadableViewState extends ue.InstallButtonState {
    public static final DownloadableViewState INSTANCE = new DownloadableViewState(
            Integer.valueOf(R.string.application_state_installable),
            true,
            ButtonColors.enabledButtonColors,
            false);

    public DownloadableViewState(
            Integer titleResId,
            boolean isEnabled,
            ApplicationButtonColors style,
            boolean showProgress) {
        super(titleResId, isEnabled, style, showProgress);
    }

    /**
     * Shares its title with InstallableViewState yet never equals it, since the check is on this
     * class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof DownloadableViewState;
    }

    @Override
    public final int hashCode() {
        return 1899016923;
    }

    @Override
    public final String toString() {
        return "DownloadableViewState";
    }
}
