/*
 * Holds box and dialog texts, a hint, and one button of type RestrictionInfoButtonDto, storing
 * each value unchanged with no null checks.
 */
package ir.zennetro.market.movie.uri.data;

import java.io.Serializable;

import unnamed.s34;

public final class SampleWatchDto implements Serializable {
    @s34(value = "boxTitle")
    private final String boxTitle;
    @s34(value = "dialogDescription")
    private final String dialogDescription;
    @s34(value = "dialogTitle")
    private final String dialogTitle;
    @s34(value = "hint")
    private final String hint;
    @s34(value = "primaryButton")
    private final RestrictionInfoButtonDto primaryButton;

    /**
     * Parameter order (boxTitle, hint, dialogTitle, dialogDescription) differs from field order,
     * and four of the five parameters are Strings, so a swapped argument compiles without warning.
     */
    public SampleWatchDto(String boxTitle, String hint, String dialogTitle, String dialogDescription, RestrictionInfoButtonDto primaryButton) {
        this.boxTitle = boxTitle;
        this.hint = hint;
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        this.primaryButton = primaryButton;
    }

    public final String getBoxTitle() {
        return this.boxTitle;
    }

    public final String getDialogDescription() {
        return this.dialogDescription;
    }

    public final String getDialogTitle() {
        return this.dialogTitle;
    }

    public final String getHint() {
        return this.hint;
    }

    public final RestrictionInfoButtonDto getPrimaryButton() {
        return this.primaryButton;
    }
}
