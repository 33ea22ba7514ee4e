/*
 * Callback that, by its switchingId, either lays out showDpadHintContent inside a box built from
 * the captured modifier, calls showHintButton again, or calls s_2.h, always with the captured
 * modifier and onDismiss. showHintButton creates id 0 as its dialog content and id 1 as its
 * restart object.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.z3_2;

import app.dispatch2.q0_2;

import g1.j_2;
import g1.m;

import g2.f_2;
import g2.g_2;

import ir.melderel.tv.R;


import app.ui.support.k1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;

import app.detail.ui.s_2;
import kotlin.Unit;

public final class DpadHintDialogLambda implements ym.d_2 {
    // Selects which composable this lambda invokes.
    public final int switchingId;
    public final m modifier;
    public final ym.a onDismiss;

    public DpadHintDialogLambda(m modifier, ym.a onDismiss) {
        this.switchingId = 0;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    /**
     * changed is accepted but not stored, so case 1 and the default case pass fixed q_2.F values.
     */
    public DpadHintDialogLambda(m modifier, ym.a onDismiss, int changed, int switchingId) {
        this.switchingId = switchingId;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int switchingId = this.switchingId;
        p_2 composer = (p_2) p1;
        Integer changed = (Integer) p2;
        switch (switchingId) {
            case 0:
                {
                    int changedValue = changed;
                    // Case 0 reads the changed value it is called with; the second argument is
                    // false only when the low two bits are 10 in binary, for example changed 2 or
                    // 6.
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        // The box starts from b_2.c(j_2.b, 1.0F), then appends this.modifier, then
                        // passes R.dimen.space_40 through e0.c_2.q.
                        m boxModifier = e0.c_2.q(androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0F).a(this.modifier),
                                z3_2.s(R.dimen.space_40, composer));
                        q0_2 policy = e0.p_2.d(g1.b_2.G);
                        long compositeKey = composer.T;
                        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        k1_2 locals = composer.l();
                        m materialized = io.sentry.config.a.I(boxModifier, composer);
                        f_2 nodeFactory = g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q_2.D(policy, composer, g_2.f);
                        q_2.D(locals, composer, g_2.e);
                        q_2.v(composer, compositeKeyHash, g_2.g);
                        q_2.z(composer, g_2.h);
                        q_2.D(materialized, composer, g_2.d);
                        // defaults 0 makes showDpadHintContent use onDismiss as given instead of
                        // its default action, and changed 0 makes it test onDismiss itself.
                        DpadHintDialog.showDpadHintContent(this.onDismiss, composer, 0, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // q_2.F(7) is a constant here, independent of the changed value of the first
                    // call.
                    int updatedChanged = q_2.F(7);
                    DpadHintDialog.showHintButton(this.modifier, this.onDismiss, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // The default case likewise passes the constant q_2.F(1) to s_2.h.
                    int updatedChanged = q_2.F(1);
                    s_2.h(this.modifier, this.onDismiss, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
