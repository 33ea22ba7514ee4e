/*
 * A composable lambda whose kind picks the step that n runs. Kind 0 wraps kind 1 in
 * ComposeUtilsKt.applyDarkTheme. Kind 1 passes c1_2.n.a(l_2.Rtl) and kind 2 to q_2.a. Kind 2 draws
 * the text in the color with BaseEncoder.ShowTitleLabel. Any other kind calls ShowTitleLabel
 * directly.
 */
package app.overlay;

import a1.i_2;

import app.install.service.BaseEncoder;
import app.ui.compose2.ComposeUtilsKt;

import b3.l_2;

import app.frame.c1_2;


import app.ui.support.p_2;
import app.ui.support.q_2;

import ym.d_2;
import kotlin.Unit;

public final class ToastContent implements d_2 {
    /**
     * Values 0, 1 and 2 select the chained steps in n; any other value goes to the default branch.
     */
    public final int kind;
    public final long color;
    public final String text;

    // Always builds the recomposition variant (kind 3); the first argument is not used.
    public ToastContent(int flags, long color, String text) {
        this.kind = 3;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Integer changed = (Integer) changedArg;
        String text = this.text;
        long color = this.color;
        p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                // When composer.R returns false, the step is skipped and composer.U is called
                // instead. The second argument to R is true unless the low two bits of changed
                // equal 2, so changed 2 gives false and changed 3 gives true.
                if (composer.R(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    ComposeUtilsKt.applyDarkTheme(i_2.e(-638114101, new ToastContent(text, color, 1, (byte) 0), composer), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.R(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    q_2.a(c1_2.n.a(l_2.Rtl), i_2.e(97663883, new ToastContent(text, color, 2, (byte) 0), composer), composer, 56);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.R(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    BaseEncoder.ShowTitleLabel(text, color, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                // Recomposition: draws the text again with refreshed change flags.
                int updatedChanged = q_2.F(1);
                BaseEncoder.ShowTitleLabel(text, color, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }

    public ToastContent(String text, long color, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }
}
