/*
 * A shared install-button state with the downloading title: enabled, with paused colors and
 * showProgress false, but holding no progress values. Equality is by class alone.
 */
package app.detail.ui;

import app.theme.ApplicationButtonColors;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class WaitingToDownloadViewState extends ue.InstallButtonState {
    /**
     * Its title and colors match DownloadingViewState, yet the two never compare equal because
     * each equals checks its own class.
     */
    public static final WaitingToDownloadViewState INSTANCE = new WaitingToDownloadViewState(
            Integer.valueOf(R.string.application_state_downloading),
            true,
            ButtonColors.pausedButtonColors,
            false);

    public WaitingToDownloadViewState(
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

        return other instanceof WaitingToDownloadViewState;
    }

    @Override
    public final int hashCode() {
        return -1352114837;
    }

    @Override
    public final String toString() {
        return "WaitingToDownloadViewState";
    }
}
