/*
 * An install-button state for an active download that carries progress and localSize. It always
 * uses the downloading title, enabled, paused colors and showProgress false, and it compares and
 * hashes by both floats.
 */
package app.detail.ui;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class DownloadingViewState extends ue.InstallButtonState {
    public final float progress;
    public final float localSize;


    public DownloadingViewState(float progress, float localSize) {
        super(
                Integer.valueOf(R.string.application_state_downloading),
                true,
                ButtonColors.pausedButtonColors,
                false);
        this.progress = progress;
        this.localSize = localSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingViewState)) {
            return false;
        }
        DownloadingViewState downloadingViewState = (DownloadingViewState) other;
        // Float.compare treats NaN as equal to NaN and -0.0 as different from 0.0. This matches
        // Float.floatToIntBits in hashCode, so equal states hash alike.
        if (Float.compare(this.progress, downloadingViewState.progress) != 0) {
            return false;
        }
        return Float.compare(this.localSize, downloadingViewState.localSize) == 0;
    }

    @Override
    public final int hashCode() {
        float f = this.progress;
        int floatToIntBits = Float.floatToIntBits(f) * 31;
        float f2 = this.localSize;
        // A localSize of 0f adds nothing, since floatToIntBits(0f) is 0.
        return floatToIntBits + (Float.floatToIntBits(f2)
        );
    }

    @Override
    public final String toString() {
        return "DownloadingViewState(progress=" + this.progress + ", localSize=" + this.localSize + ")";
    }
}
