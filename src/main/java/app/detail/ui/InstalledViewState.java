/*
 * An install-button state with the installed title and enabled colors. Its enabled flag is chosen
 * per instance and kept in enabled2, which equality and hashing use.
 */
package app.detail.ui;

import ir.melderel.tv.R;

import theme.ButtonColors;

public final class InstalledViewState extends ue.InstallButtonState {
    public final boolean enabled2;

    public InstalledViewState(boolean enabled) {
        super(
                Integer.valueOf(R.string.application_state_installed),
                enabled,
                ButtonColors.enabledButtonColors,
                false);
        this.enabled2 = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof InstalledViewState &&
                this.enabled2 == ((InstalledViewState) other).enabled2;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.enabled2 ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "InstalledViewState(_isEnabled=" + this.enabled2 + ")";
    }
}
