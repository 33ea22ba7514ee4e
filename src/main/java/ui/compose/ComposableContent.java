/*
 * Supplies one of two composable content lambdas, picked by the type field. Type 0 takes the
 * receiver checked as $this$KeyItem and passes label with a text style read through
 * composer.j(d2_2.a). Any other type takes the $this$Button receiver and builds a layout node
 * holding the tv_ic_close drawable, with label as that call's second argument. In both cases
 * invoke casts its three arguments to the receiver scope, the composer and an Integer of change
 * flags. Only those flag bits decide the boolean passed to composer.R.
 */
package ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.z3_2;

import e0.c1_2;
import e0.s_2;

import app.dispatch2.q0_2;

import g1.j_2;

import g2.g_2;

import app.presenter.b2_2;
import app.presenter.c2;
import app.presenter.d2_2;

import ir.melderel.tv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.k1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;

public final class ComposableContent implements Function3 {
    /**
     * 0 selects the KeyItem text content; every other value selects the Button icon content.
     */
    public final int type;
    public final String label;

    public ComposableContent(String label, int type) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                s_2 keyItemScope = (s_2) receiver;
                p_2 composer = (p_2) composerArg;
                int keyVisibility = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(keyItemScope, "$this$KeyItem");
                // Bits 1 and 2 (mask 6) are filled only when both are clear: 4 if
                // composer.f(keyItemScope) returns true, else 2.
                if ((keyVisibility & 6) == 0) {
                    keyVisibility |= composer.f(keyItemScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 (mask 19) read exactly
                // 18. For example, flags 0 become 4 above and give true, while flags 18 give
                // false.
                if (composer.R(keyVisibility & 1, (keyVisibility & 19) != 18)) {
                    float iconHeight = z3_2.s(R.dimen.size_28, composer);
                    Modifier modifier = keyItemScope.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(j_2.b,
                            iconHeight)), g1.b_2.E);
                    a3.k_2 textAlign = new a3.k_2(3);
                    TextStyle textStyle = ((c2) composer.j(d2_2.a)).i;
                    b2_2.b(this.label, modifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1_2 buttonScope = (c1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int keyVisibility = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This branch adds no bits. With mask 17 the argument is false only when bits 0
                // and 4 read exactly 16, so 16 gives false and 17 gives true.
                if (composer.R(keyVisibility & 1, (keyVisibility & 17) != 16)) {
                    j_2 modifierCompanion = j_2.b;
                    Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);
                    q0_2 measurePolicy = e0.p_2.d(g1.b_2.E);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR of its two halves; for 0x100000002
                    // that is 2 ^ 1 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer.l();
                    Modifier materializedModifier = io.sentry.config.a.I(fillModifier, composer);
                    g2.h_2.k.getClass();
                    g2.f_2 nodeFactory = g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Each value is passed with its own g_2 key (f with the measure policy, e with
                    // the local map, g with the key hash, d with the modifier). Keep each value
                    // with the key it is paired with here.
                    q_2.D(measurePolicy, composer, g_2.f);
                    q_2.D(localMap, composer, g_2.e);
                    q_2.v(composer, compositeKeyHash, g_2.g);
                    q_2.z(composer, g_2.h);
                    q_2.D(materializedModifier, composer, g_2.d);
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                            z3_2.s(R.dimen.list_side_bar_header_icon_size, composer));
                    h9.m0_2.a(bn.a.H(R.drawable.tv_ic_close, composer, 0), this.label, iconModifier, 0L, composer, 8, 8);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
