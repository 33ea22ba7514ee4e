/*
 * Composes support screen pieces: SupportSection lays out a titled column with a phone and an
 * email SupportContactSection split by a divider, and SupportContactSection draws an
 * icon-and-title row above a column of text lines. SupportCard wraps an item in a clickable card,
 * and NavigationButtonContent hands DialogContentLambda content and a dismiss action to kg.e_2.b.
 * Each function opens a restart group and folds per-argument change bits into a dirty mask. It
 * gives composer.R a flag that is false only when every slot reads unchanged, and calls composer.U
 * instead of the body when R returns false. It ends by storing a restart lambda in the scope from
 * composer.s().
 */
package support;

import a1.h_2;

import app.flow.ComposeScreenLambda;

import app.home.DialogContentLambda;
import app.home.DispatchLambda;
import app.home.TvComposableLambda;

import app.player.ui.ModifierRestartLambda;

import app.screens.ActionDispatcher;
import app.screens.ScreenShowTracker;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.t_2;
import e0.u0_2;
import e0.z0_2;

import g1.j_2;
import g1.m;

import app.presenter.a0_2;
import app.presenter.b2_2;
import app.presenter.c0_2;
import app.presenter.c2;
import app.presenter.d2_2;
import app.presenter.f_2;

import ir.melderel.tv.R;

import items.SupportItem;

import n1.e0_2;
import n1.r_2;

import app.decode.m0_2;

import app.ui.support.e_2;
import app.ui.support.k1_2;
import app.ui.support.l_2;
import app.ui.support.p1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.w0_2;

import ym.Function0;
import ym.Function2;

import z.n_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SupportScreens {
    /**
     * Built once at class load; each pairs a fixed key with a TvComposableLambda variant and
     * passes false as the third argument.
     */
    public static final h_2 cachedLambdaOne;
    public static final h_2 cachedLambdaTwo;

    static {
        TvComposableLambda firstLambda = new TvComposableLambda(4);
        cachedLambdaOne = new h_2(360776364, firstLambda, false);
        TvComposableLambda secondLambda = new TvComposableLambda(5);
        cachedLambdaTwo = new h_2(-472866845, secondLambda, false);
    }

    /**
     * Bit 0 of defaults means the caller omitted the modifier, and the body then uses j_2.b in its
     * place.
     */
    public static final void NavigationButtonContent(int changed, int defaults, m modifier, p_2 composer,
            Function0 onConfirmButtonClick, ym.b_2 navigationHandler) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        Intrinsics.checkNotNullParameter(onConfirmButtonClick, "onConfirmButtonClick");
        composer.c0(698562820);
        int modifierDefault = defaults & 1;
        int dirty;
        m currentModifier;
        // With a defaulted modifier, its slot is marked 6 without asking the composer; otherwise
        // the composer is asked only when the caller left bits 1 and 2 empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each slot takes two bits: 32 or 256 when composer.h reports the value changed, 16 or 128
        // when it reports it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirmButtonClick) ? 256 : 128;
        }
        int notChanged = 0;
        // 0x93 masks bit 0 and the low bit of each slot. For example, if all three slots report
        // unchanged, dirty is 2|16|128 = 146, which makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = j_2.b;
            }
            // M returns the stored slot value and l_2.a marks an empty slot, so the false-valued
            // state is created on the first pass and read back on later passes.
            Object rememberedState = composer.M();
            e_2 empty = l_2.a;
            if (rememberedState == empty) {
                rememberedState = q_2.x(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            w0_2 shownState = (w0_2) rememberedState;
            Boolean effectKey = Boolean.TRUE;
            // The tracker effect is stored the same way and run through q_2.g with the constant
            // key TRUE, so its key never differs between passes.
            Object effect = composer.M();
            if (effect == empty) {
                effect = new ScreenShowTracker(2, 6, null);
                composer.l0(effect);
            }
            q_2.g(effectKey, composer, (Function2) effect);
            // The dismiss action is rebuilt only when the navigation handler changed.
            int handlerChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object dismiss = composer.M();
            if (handlerChanged != 0 || dismiss == empty) {
                dismiss = new ActionDispatcher(navigationHandler, 7);
                composer.l0(dismiss);
            }
            // The 384 and 2 are flag arguments to kg.e_2.b; the content composable captures the
            // resolved modifier, both callbacks and shownState.
            kg.e_2.b((Function0) dismiss, null,
                    a1.i_2.e(1691700443,
                            new DialogContentLambda(currentModifier, onConfirmButtonClick, navigationHandler, shownState),
                            composer),
                    composer, 384, 2);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so a restart re-derives the
            // change bits from the same inputs.
            scope.d = new NavigationContentLambda(currentModifier, navigationHandler, onConfirmButtonClick, changed,
                    defaults);
        }
    }

    public static final void SupportCard(m modifier, SupportItem content, Function0 onClick, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(2145180059);
        // Unlike NavigationButtonContent, every slot is always checked against the composer,
        // regardless of the caller's bits.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(content) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The 1.0F fraction makes the card fill the modifier's full width.
            m fillModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            l0.e_2 defaultShape = f_2.a;
            h9.l_2 shape = f_2.d(l0.f_2.a(z3_2.s(R.dimen.radius_4, composer)), null, null, 30);
            h9.e_2 colors = f_2.b(r_2.e, 0L,
                    android.support.v4.media.session.b_2.p(R.color.dark_button_focused_background, composer), 0L, 0L,
                    0L, 0L, composer, 250);
            float padding = z3_2.s(R.dimen.space_12, composer);
            // The same space_12 value is used for all four sides of the padding.
            u0_2 contentPadding = new u0_2(padding, padding, padding, padding);
            // The card body is a DispatchLambda variant 8 over the item, wrapped with a fixed key.
            h_2 cardContent = a1.i_2.e(1526992779, new DispatchLambda(8, content), composer);
            // dirty >> 6 & 0xe moves onClick's slot into the low slot. For example, 256 becomes 4
            // and 128 becomes 2, matching the callee's first-parameter bits.
            v9.g_2.a(onClick, fillModifier, false, h9.k_2.b, shape, colors, null, contentPadding, null, cardContent,
                    composer, dirty >> 6 & 0xe, 384, 2860);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart stores the caller's changed value together with variant 8 and all three
            // arguments.
            scope.d = new ComposeScreenLambda(changed, 8, modifier, content, onClick);
        }
    }

    public static final void SupportContactSection(m modifier, int iconRes, int titleRes, int[] lineRes,
            p_2 composer, int changed) {
        composer.c0(-35435185);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16)
                | (composer.d(titleRes) ? 256 : 128);
        // Change flags of the vararg line resources are collected in a single group.
        composer.Y(306529009, lineRes.length);
        int varargDirty = dirty | (composer.d(lineRes.length) ? 2048 : 0);
        for (int line : lineRes) {
            varargDirty |= composer.d(line) ? 2048 : 0;
        }
        composer.q(false);
        // If no length or element reported a change, 0x400 is set to mark the vararg slot
        // unchanged. For example, three unchanged scalars plus this bit give 2|16|128|1024 = 1170.
        if ((varargDirty & 0x1c00) == 0) {
            varargDirty |= 0x400;
        }
        // 0x493 adds bit 0x400 to the 0x93 mask, so the body is skipped only when all four slots,
        // including the lines, read unchanged.
        if (composer.R(varargDirty & 1, (varargDirty & 0x493) != 1170)) {
            g1.d_2 verticalAlignment = g1.b_2.K;
            b1_2 outerRowPolicy = z0_2.a(e0.h_2.d, verticalAlignment, composer, 54);
            long outerKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            k1_2 outerLocals = composer.l();
            m outerModifier = io.sentry.config.a.I(modifier, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            // When S is true a new node is created with the factory; otherwise o0 is called
            // instead, and both paths are followed by the same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            // The measure policy, locals, hash and modifier setters are applied in this order for
            // each of the three layout nodes.
            q_2.D(outerRowPolicy, composer, setMeasurePolicy);
            g2.e_2 setLocals = g2.g_2.e;
            q_2.D(outerLocals, composer, setLocals);
            Integer outerHashKey = outerHash;
            g2.e_2 setHash = g2.g_2.g;
            q_2.v(composer, outerHashKey, setHash);
            g2.d_2 applyHash = g2.g_2.h;
            q_2.z(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            q_2.D(outerModifier, composer, setModifier);
            // The header row spaces its icon and title by space_12 and shares the outer row's
            // vertical alignment.
            b1_2 headerRowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_12, composer)), verticalAlignment, composer,
                    48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            k1_2 headerLocals = composer.l();
            j_2 emptyModifier = j_2.b;
            m headerModifier = io.sentry.config.a.I(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(headerRowPolicy, composer, setMeasurePolicy);
            q_2.D(headerLocals, composer, setLocals);
            e0_2.C(headerHash, composer, setHash, composer, applyHash);
            q_2.D(headerModifier, composer, setModifier);
            // The icon's flag argument is the icon slot shifted down by 3 and masked with 0xe.
            n_2.c(bn.a.H(iconRes, composer, varargDirty >> 3 & 0xe), null,
                    androidx.compose.foundation.layout.b_2.f(emptyModifier, z3_2.s(R.dimen.size_32, composer)), null,
                    null, 0.0F, null, composer, 56, 120);
            String title = j4_2.X(titleRes, composer);
            m0_2 titleStyle = (m0_2) ((c2) composer.j(d2_2.a)).n;
            b2_2.b(title, null, ((a0_2) composer.j(c0_2.a)).g(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // This closes the header row, so the lines column becomes the outer row's second
            // child.
            composer.q(true);
            e0.v_2 linesColumnPolicy = t_2.a(e0.h_2.b, g1.b_2.M, composer, 0);
            long linesKey = composer.T;
            int linesHash = (int) (linesKey ^ linesKey >>> 32);
            k1_2 linesLocals = composer.l();
            m linesModifier = io.sentry.config.a.I(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(linesColumnPolicy, composer, setMeasurePolicy);
            q_2.D(linesLocals, composer, setLocals);
            e0_2.C(linesHash, composer, setHash, composer, applyHash);
            q_2.D(linesModifier, composer, setModifier);
            // The loop runs inside its own group, which q(false) closes after the last line.
            composer.a0(1109490523);
            for (int line : lineRes) {
                String text = j4_2.X(line, composer);
                m0_2 lineStyle = ((c2) composer.j(d2_2.a)).m;
                long lineColor = ((a0_2) composer.j(c0_2.a)).g();
                // Each line is drawn in its own call, using the same style and color read from the
                // composer locals, and the modifier's size argument uses size_128.
                b2_2.b(text,
                        androidx.compose.foundation.layout.b_2.b(emptyModifier, z3_2.s(R.dimen.size_128, composer), 0.0F,
                                2),
                        lineColor, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            // These two calls close the lines column and then the outer row, balancing the e0
            // calls opened for them.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // iconRes and titleRes are passed where ContactSectionLambda stores its changed and
            // changedFlags fields, and invoke hands them back in the same positions.
            scope.d = new ContactSectionLambda(modifier, iconRes, titleRes, lineRes, changed);
        }
    }

    public static final void SupportSection(m modifier, p_2 composer, int changed) {
        composer.c0(-1390217543);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // Only the modifier is a parameter, so the skip mask is 3 and unchanged means the value 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            e0.v_2 columnPolicy = t_2.a(e0.h_2.b, g1.b_2.M, composer, 0);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            k1_2 locals = composer.l();
            m columnModifier = io.sentry.config.a.I(modifier, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(columnPolicy, composer, g2.g_2.f);
            q_2.D(locals, composer, g2.g_2.e);
            q_2.v(composer, hash, g2.g_2.g);
            q_2.z(composer, g2.g_2.h);
            q_2.D(columnModifier, composer, g2.g_2.d);
            String title = j4_2.X(R.string.support_section_title, composer);
            m0_2 titleStyle = ((c2) composer.j(d2_2.a)).m;
            long titleColor = ((a0_2) composer.j(c0_2.a)).g();
            j_2 emptyModifier = j_2.b;
            b2_2.b(title, androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F), titleColor, 0L, 0L,
                    new a3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            e0.c_2.e(androidx.compose.foundation.layout.b_2.e(emptyModifier, z3_2.s(R.dimen.size_24, composer)),
                    composer);
            // The phone section has two text lines, and both sections get full width plus space_24
            // applied through e0.c_2.q.
            SupportContactSection(
                    e0.c_2.q(androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F),
                            z3_2.s(R.dimen.space_24, composer)),
                    R.drawable.ic_phone, R.string.support_phone_title,
                    new int[]{R.string.support_phone_first, R.string.support_phone_second}, composer, 0);
            // The divider sits between the two sections, using space_24 through e0.c_2.s and the
            // divider color.
            z3_2.c(e0.c_2.s(emptyModifier, z3_2.s(R.dimen.space_24, composer), 0.0F, 2), 0.0F,
                    android.support.v4.media.session.b_2.p(R.color.divider, composer), composer, 0);
            SupportContactSection(
                    e0.c_2.q(androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F),
                            z3_2.s(R.dimen.space_24, composer)),
                    R.drawable.ic_email, R.string.support_email_title, new int[]{R.string.support_email}, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart captures only the modifier and the caller's changed value, with variant
            // 1.
            scope.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }
}
