/*
 * Builds search field content in one of two variants chosen by the constructor. Type 0 lays out a
 * row with the ic_search icon followed by either the current query text or the search_hint string.
 * Type 1 hands the same queryState to helpers.UiHelpers.SearchQueryRtl. queryState is read on
 * every invoke, so the shown text follows the state's current value. Type 0 uses only the Integer
 * change flags from the arguments, and type 1 ignores them.
 */
package ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.h_2;
import e0.z0_2;

import g1.j_2;

import g2.g_2;

import app.presenter.b2_2;
import app.presenter.c0_2;
import app.presenter.c2;
import app.presenter.d2_2;

import ir.melderel.tv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.k_2;
import n1.n_2;

import app.ui.support.k1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.t2_2;
import app.ui.support.u2_2;

public final class SearchBarContent implements Function2 {
    /**
     * 0 from the one-argument constructor and 1 from the two-argument one; nothing else sets it.
     */
    public final int type;
    public final t2_2 queryState;

    public SearchBarContent(t2_2 queryState) {
        this.type = 0;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int contentType = this.type;
        Unit unit = Unit.INSTANCE;
        t2_2 state = this.queryState;
        switch (contentType) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two flag bits read exactly 2:
                // flags 2 give false, while flags 0 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Ratio of two dimension resources. If they were 360 and 36, the value would
                    // be 10.
                    float widthRatio = z3_2.s(R.dimen.keyboard_container_width, composer) / z3_2.s(R.dimen.size_36, composer);
                    j_2 modifierCompanion = j_2.b;
                    Modifier clippedModifier = n_2.o(e0.c_2.g(modifierCompanion, widthRatio), l0.f_2.a(z3_2.s(R.dimen.radius_2, composer)), 518143);
                    u2_2 localColorScheme = c0_2.a;
                    Modifier paddedModifier = e0.c_2.q(z.n_2.f(clippedModifier, ((h9.a0_2) composer.j(localColorScheme)).d(), n_2.b), z3_2.s(R.dimen.space_10, composer));
                    e0.b_2 horizontalArrangement = h_2.a;
                    b1_2 rowMeasurePolicy = z0_2.a(h_2.g(z3_2.s(R.dimen.size_8, composer)), g1.b_2.K, composer, 48);
                    long keyHash = composer.T;
                    // Same 64-bit to int fold as in ComposableContent: the high half XOR the low
                    // half.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer.l();
                    Modifier materializedModifier = io.sentry.config.a.I(paddedModifier, composer);
                    g2.h_2.k.getClass();
                    g2.f_2 nodeFactory = g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q_2.D(rowMeasurePolicy, composer, g_2.f);
                    q_2.D(localMap, composer, g_2.e);
                    q_2.v(composer, compositeKeyHash, g_2.g);
                    q_2.z(composer, g_2.h);
                    q_2.D(materializedModifier, composer, g_2.d);
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, z3_2.s(R.dimen.size_16, composer));
                    Painter searchIcon = bn.a.H(R.drawable.ic_search, composer, 0);
                    long iconTint = android.support.v4.media.session.b_2.p(R.color.dark_border, composer);
                    // The icon gets no text argument and is tinted with dark_border, the same
                    // color used for the hint below.
                    z.n_2.c(searchIcon, null, iconModifier, null, null, 0.0f, new k_2(iconTint, 5), composer, 56, 56);
                    CharSequence query = (CharSequence) state.getValue();
                    // A null or empty query shows the hint; any other value shows the query
                    // itself.
                    if (query != null && query.length() != 0) {
                        // Each branch calls composer.a0 with its own constant and ends with
                        // composer.q(false) before the shared composer.q(true), so both branches
                        // keep the same call shape.
                        composer.a0(-200073485);
                        String value = (String) state.getValue();
                        // The state is read again here, and a null on this second read falls back
                        // to the empty string.
                        String text = value == null ? "" : value;
                        TextStyle textStyle = ((c2) composer.j(d2_2.a)).l;
                        b2_2.b(text, null, ((h9.a0_2) composer.j(localColorScheme)).c(), 0L, 0L, new a3.k_2(5), 0L, 0, false, 1, 0, null,
                                textStyle, composer, 0, 3072, 56826);
                        composer.q(false);
                    } else {
                        composer.a0(-200359212);
                        String hint = j4_2.X(R.string.search_hint, composer);
                        long hintColor = android.support.v4.media.session.b_2.p(R.color.dark_border, composer);
                        TextStyle textStyle = ((c2) composer.j(d2_2.a)).l;
                        b2_2.b(hint, null, hintColor, 0L, 0L, new a3.k_2(5), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                // Requires queryState to be an app.ui.support.ComposeState, or this cast throws
                // ClassCastException. The flags passed are always q_2.F(1).
                helpers.UiHelpers.SearchQueryRtl((app.ui.support.ComposeState) state, composer, q_2.F(1));
                return unit;
            }
        }
    }

    // The second argument only selects this variant; its value is not used.
    public SearchBarContent(t2_2 queryState, int variant) {
        this.type = 1;
        this.queryState = queryState;
    }
}
