/*
 * Content lambda for a KeyItem receiver. It shows the drawable whose resource id is icon and
 * passes text as the second argument of z.n_2.c, on a modifier built from the size_28 dimension
 * and padding. The change-flag handling matches type 0 of ComposableContent: bits 1 and 2 are
 * filled from composer.f when both are clear. composer.R receives false only when flags & 19
 * equals 18.
 */
package ui.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.z3_2;

import e0.s_2;

import g1.j_2;

import ir.melderel.tv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.p_2;

import z.n_2;

public final class IconLabelItemContent implements Function3 {
    public final float padding;
    public final int icon;
    public final String text;

    public IconLabelItemContent(float padding, int icon, String text) {
        this.padding = padding;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s_2 keyItemScope = (s_2) receiver;
        p_2 composer = (p_2) composerArg;
        int keyVisibility = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(keyItemScope, "$this$KeyItem");
        if ((keyVisibility & 6) == 0) {
            keyVisibility |= composer.f(keyItemScope) ? 4 : 2;
        }
        if (composer.R(keyVisibility & 1, (keyVisibility & 19) != 18)) {
            float iconHeight = z3_2.s(R.dimen.size_28, composer);
            Modifier modifier = keyItemScope.a(e0.c_2.q(androidx.compose.foundation.layout.b_2.e(j_2.b, iconHeight), this.padding), g1.b_2.E);
            n_2.c(bn.a.H(this.icon, composer, 0), this.text, modifier, null, null, 0.0f, null, composer, 8, 120);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
