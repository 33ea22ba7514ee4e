/*
 * Compose functions that draw a hint panel, an update offer screen and section, a bulleted text
 * line and a dialog whose dismiss action goes through a navigation handler. Each function ORs one
 * bit pair per tested parameter into a dirty value taken from its changed argument and passes it
 * to composer.R. When R returns false, the function calls composer.U() instead of building
 * content. Each ends by storing an object that captures its inputs in recomposeScope.d whenever
 * composer.s() returns non-null. showHintButton reaches showDpadHintContent through
 * DpadHintDialogLambda, and showUpdateScreen resolves UpdateViewModel and hands its data and a
 * click action to showUpdateSection.
 */
package app.ui2;

import app.flow.v1_2;

import a1.h_2;
import a1.i_2;

import app.background.n_2;

import app.home.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.screens.g_2;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.t_2;
import e0.z0_2;

import ui.outline.o_2;

import g1.j_2;
import g1.m;

import g2.f_2;

import app.presenter.a0_2;
import app.presenter.b2_2;
import app.presenter.c0_2;
import app.presenter.c2;
import app.presenter.d2_2;

import ir.melderel.tv.R;

import ll.UpdateViewModel;

import n1.e0_2;

import app.decode.m0_2;

import app.ui.support.k1_2;
import app.ui.support.l_2;
import app.ui.support.p1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.t2_2;
import app.ui.support.u2_2;
import app.ui.support.w0_2;

import app.detail.ui.k_2;

import zm.w_2;

public abstract class DpadHintDialog {
    /**
     * showDpadHintContent passes this field as the content of its button.
     */
    public static final h_2 dpadHintButtonLambda;
    public static final h_2 dpadHintTextLambda;
    public static final h_2 uncatchableIntentLambda;
    public static final h_2 navigationLambda;
    public static final h_2 remoteControlLambda;

    static {
        // Each field gets its own v_2, built with 7 to 11 in field order and wrapped in an h_2
        // with a fixed int key and false; the keys are passed as they stand and differ from one
        // another.
        v_2 tvComposableLambda = new v_2(7);
        h_2 composableLambdaImpl = new h_2(40250142, tvComposableLambda, false);
        dpadHintButtonLambda = composableLambdaImpl;
        v_2 tvComposableLambda2 = new v_2(8);
        h_2 composableLambdaImpl2 = new h_2(301983550, tvComposableLambda2, false);
        dpadHintTextLambda = composableLambdaImpl2;
        v_2 tvComposableLambda3 = new v_2(9);
        h_2 composableLambdaImpl3 = new h_2(5441177, tvComposableLambda3, false);
        uncatchableIntentLambda = composableLambdaImpl3;
        v_2 tvComposableLambda4 = new v_2(10);
        h_2 composableLambdaImpl4 = new h_2(-1559812056, tvComposableLambda4, false);
        navigationLambda = composableLambdaImpl4;
        v_2 tvComposableLambda5 = new v_2(11);
        h_2 composableLambdaImpl5 = new h_2(980251935, tvComposableLambda5, false);
        remoteControlLambda = composableLambdaImpl5;
    }

    /**
     * Shows showDpadHintContent inside kg.e_2.b with action as the first argument, so the same
     * action goes both to kg.e_2.b and to the content lambda; modifier is never tested for changes
     * and reaches only DpadHintDialogLambda.
     */
    public static final void showHintButton(m modifier, ym.a action, p_2 composer, int changed) {
        composer.c0(-1373901675);
        // The action slot sits in the 16 and 32 bits: 32 when composer.h(action) returns true, 16
        // otherwise, ORed over the caller's changed bits.
        int dirty = (composer.h(action) ? 32 : 16) | changed;
        // 0x13 keeps bit 0 and the 2 and 16 bits, so the second argument is false only when they
        // equal 18; for example, changed 2 with h false gives dirty 18, while h true gives 34, and
        // 34 & 0x13 = 2.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean key = Boolean.TRUE;
            // The effect object is created and stored with l0 only when composer.M() returns the
            // l_2.a marker; q_2.g gets it keyed on the constant Boolean.TRUE, so the key never
            // differs between passes.
            Object effect = composer.M();
            if (effect == l_2.a) {
                effect = new g_2(2, 13, null);
                composer.l0(effect);
            }
            q_2.g(key, composer, (ym.d_2) effect);
            // dirty >> 3 & 0xe moves the action slot down into the callee's first slot, so 32
            // becomes 4 and 16 becomes 2; 0x1b0 adds the fixed bits 256, 128, 32 and 16.
            kg.e_2.b(action, new o_2(3), i_2.e(-2139794068, new DpadHintDialogLambda(modifier, action), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The 4-argument DpadHintDialogLambda with id 1 calls showHintButton again, but its
            // constructor does not keep changed, so that call passes q_2.F(7) instead of this
            // value.
            recomposeScope.d = new DpadHintDialogLambda(modifier, action, changed, 1);
        }
    }

    /**
     * Builds a row that holds a column (information icon and title in a nested row, then
     * description text and a button) beside a remote-control image, all sized from dimension
     * resources. Bit 0 of defaults asks for a default dismiss action in place of action.
     */
    public static final void showDpadHintContent(ym.a action, p_2 composer, int changed, int defaults) {
        composer.c0(154198099);
        int useDefaultAction = defaults & 1;
        int dirty;
        ym.a dismissAction;
        // With the default requested, the slot is forced to 6 and action is not tested; otherwise
        // composer.h(action) puts 4 or 2 into the slot.
        if (useDefaultAction != 0) {
            dirty = changed | 6;
            dismissAction = action;
        } else {
            dismissAction = action;
            dirty = changed | (composer.h(action) ? 4 : 2);
        }
        // When the default is requested, dirty & 3 is 2 unless the caller set bit 0, since 6 & 3 =
        // 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            s0.e_2 empty = l_2.a;
            // On the default path only, an n_2(17) is stored on first use and replaces
            // dismissAction, so the restart object below captures that default and not the
            // argument.
            if (useDefaultAction != 0) {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new n_2(17);
                    composer.l0(defaultAction);
                }
                dismissAction = (ym.a) defaultAction;
            }
            // focusedState starts false and is handed only to rl.FocusModifiers.b when the button
            // modifier is built.
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = q_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0_2 focusedState = (w0_2) remembered;
            float width = z3_2.s(R.dimen.dpad_hint_dialog_width, composer);
            j_2 companion = j_2.b;
            m height = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.h(companion, width),
                    z3_2.s(R.dimen.dpad_hint_dialog_height, composer));
            u2_2 localColors = c0_2.a;
            m rowModifier = e0.c_2.q(k_2.e(R.dimen.radius_8, composer, height, ((a0_2) composer.j(localColors)).a()),
                    z3_2.s(R.dimen.space_16, composer));
            e0.b_2 arrangement = e0.h_2.a;
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_40, composer)), g1.b_2.L, composer, 48);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The column and title row repeat the
            // same fold.
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            m rowMaterialized = io.sentry.config.a.I(rowModifier, composer);
            f_2 nodeFactory = g2.g_2.b;
            // When composer.S is true, a new node is made from g2.g_2.b through composer.k;
            // otherwise composer.o0() runs. The column and title row open the same way.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These five g2.g_2 values are reused for the column and the title row, so every
            // container gets its policy, locals, key hash and modifier in the same order.
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            q_2.D(rowPolicy, composer, setMeasurePolicy);
            g2.e_2 setLocals = g2.g_2.e;
            q_2.D(rowLocals, composer, setLocals);
            Integer rowKeyValue = rowKeyHash;
            g2.e_2 setKeyHash = g2.g_2.g;
            q_2.v(composer, rowKeyValue, setKeyHash);
            g2.d_2 updateKeyHash = g2.g_2.h;
            q_2.z(composer, updateKeyHash);
            g2.e_2 setModifier = g2.g_2.d;
            q_2.D(rowMaterialized, composer, setModifier);
            m columnModifier = androidx.compose.foundation.layout.b_2.h(companion, z3_2.s(R.dimen.size_190, composer))
                    .a(androidx.compose.foundation.layout.b_2.b);
            e0.v_2 columnPolicy = t_2.a(e0.h_2.d, g1.b_2.M, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            m columnMaterialized = io.sentry.config.a.I(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(columnPolicy, composer, setMeasurePolicy);
            q_2.D(columnLocals, composer, setLocals);
            // Takes the key hash together with setKeyHash and updateKeyHash, the same pair the row
            // passed through q_2.v and q_2.z.
            e0_2.C(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            q_2.D(columnMaterialized, composer, setModifier);
            m titleRowModifier = androidx.compose.foundation.layout.b_2.j(companion);
            // The title row passes R.dimen.space_8 and g1.b_2.J, with flags 0 where the outer row
            // passed 48.
            b1_2 titleRowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.J, composer, 0);
            long titleRowKey = composer.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            k1_2 titleRowLocals = composer.l();
            m titleRowMaterialized = io.sentry.config.a.I(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(titleRowPolicy, composer, setMeasurePolicy);
            q_2.D(titleRowLocals, composer, setLocals);
            e0_2.C(titleRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            q_2.D(titleRowMaterialized, composer, setModifier);
            m iconModifier = androidx.compose.foundation.layout.b_2.f(companion, z3_2.s(R.dimen.size_24, composer));
            z.n_2.c(bn.a.H(R.drawable.ic_information, composer, 0), null, iconModifier, null, null, 0.0F, null, composer,
                    56, 120);
            m titleModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            // Title and description use entries m and j of the c2 read from d2_2.a; both take
            // colour g() from localColors and an a3.k_2(5) argument.
            String title = j4_2.X(R.string.user_manual, composer);
            u2_2 localTypography = d2_2.a;
            m0_2 titleStyle = ((c2) composer.j(localTypography)).m;
            b2_2.b(title, titleModifier, ((a0_2) composer.j(localColors)).g(), 0L, 0L, new a3.k_2(5), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 48, 0, 65016);
            // Matches the title row's composer.e0(). The later q(true) calls match the column and
            // then the outer row, so the description and button sit in the column and the image
            // sits in the outer row.
            composer.q(true);
            m descriptionModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            String description = j4_2.X(R.string.dpad_hint_dialog_description, composer);
            m0_2 descriptionStyle = ((c2) composer.j(localTypography)).j;
            b2_2.b(description, descriptionModifier, ((a0_2) composer.j(localColors)).g(), 0L, 0L, new a3.k_2(5), 0L,
                    0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            // dirty & 0xe passes the dismiss action's 2, 4 or 6 bits unchanged into the callee's
            // first slot. The modifier chain sizes the button from dpad_hint_dialog_button_width
            // and _height and attaches focusedState.
            mg.a.a(dismissAction,
                    rl.FocusModifiers.b(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(e0.c_2.q(companion,
                    z3_2.s(R.dimen.space_4, composer)), z3_2.s(R.dimen.dpad_hint_dialog_button_width, composer)), 0.0F,
                    z3_2.s(R.dimen.dpad_hint_dialog_button_height, composer), 1), focusedState, composer, 48), false, null,
                    null, null, null, null, dpadHintButtonLambda, composer, dirty & 0xe | 0x6000000, 252);
            composer.q(true);
            m imageModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.h(companion,
                    z3_2.s(R.dimen.dpad_hint_dialog_remote_control_image_width, composer)),
                    z3_2.s(R.dimen.dpad_hint_dialog_remote_control_image_height, composer));
            z.n_2.c(bn.a.H(R.drawable.image_remote_control, composer, 0), null, imageModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Receives dismissAction as it stands here, so it is the default only when the content
            // branch applied it, together with the original changed and defaults.
            recomposeScope.d = new e0.n_2(dismissAction, changed, defaults);
        }
    }

    /**
     * Resolves UpdateViewModel when no caller value applies, shows the intent-error toast once, and renders
     * the section only while the collected value is non-null.
     */
    public static final void showUpdateScreen(m modifier, ym.b_2 navigationHandler, UpdateViewModel viewModel, p_2 composer,
            int changed) {
        composer.c0(1115541215);
        // 6 marks the modifier slot and 0x80 the viewModel slot without testing either; only
        // navigationHandler is tested, giving 32 or 16.
        int dirty = changed | 6 | (composer.h(navigationHandler) ? 32 : 16) | 0x80;
        m screenModifier;
        UpdateViewModel screenViewModel;
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits. Because 6 and 0x80 are always set, the test
        // is false only when the handler gives 16 and bit 0 is clear; for example, changed 0
        // yields 150, and 150 & 0x93 = 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int resolvedDirty;
            // With bit 0 of changed set and composer.z() false, the caller's modifier and
            // viewModel are kept. Otherwise the viewModel is looked up and the modifier is
            // replaced by j_2.b, so the modifier argument is used only on this branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                screenViewModel = viewModel;
                // Clearing 0x380 drops bits 7 to 9, the viewModel slot with its forced 0x80, and
                // keeps the handler's 0x70 bits for the tests below.
                resolvedDirty = dirty & ~0x380;
                screenModifier = modifier;
            } else {
                composer.a0(-1614864554);
                a1_2 storeOwner = d5.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.c_2 creationExtras = kg.b_2.m(storeOwner);
                hq.a koinScope = tp.c_2.b(composer);
                // Looks up UpdateViewModel by class through storeOwner.e() and the creation extras. The cast
                // throws ClassCastException if the result has another type.
                v0_2 resolved = (v0_2) kg.c_2.J(w_2.a(UpdateViewModel.class), storeOwner.e(), creationExtras, koinScope, null);
                composer.q(false);
                screenViewModel = (UpdateViewModel) resolved;
                j_2 companion = j_2.b;
                resolvedDirty = dirty & ~0x380;
                screenModifier = companion;
            }
            composer.r();
            // collectedState is built from the b field of whichever viewModel was chosen above.
            t2_2 collectedState = bn.a.o(screenViewModel.b, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            s0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = q_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0_2 intentErrorState = (w0_2) remembered;
            // The flag is set back to false before the toast is built, so one true value yields
            // one toast. The same intentErrorState is also given to ci.UpdateClickAction.
            if ((Boolean) intentErrorState.getValue()) {
                composer.a0(-1368252561);
                intentErrorState.setValue(Boolean.FALSE);
                ng.b_2 appToast = new ng.b_2(context);
                appToast.a(j4_2.X(R.string.uncatchable_intent, composer), composer, 6);
                appToast.show();
            } else {
                composer.a0(-1371575389);
            }
            composer.q(false);
            // The collected value must be a dl.UpdateOffer or null; any other type throws
            // ClassCastException at this cast.
            dl.UpdateOffer updateData = (dl.UpdateOffer) collectedState.getValue();
            if (updateData == null) {
                composer.a0(-1368042103);
            } else {
                composer.a0(-1368042102);
                // Same effect pattern as showHintButton, with g_2(2, 14, null) stored on first
                // use.
                Boolean key = Boolean.TRUE;
                Object effect = composer.M();
                if (effect == empty) {
                    effect = new g_2(2, 14, null);
                    composer.l0(effect);
                }
                q_2.g(key, composer, (ym.d_2) effect);
                boolean handlerChanged = (resolvedDirty & 0x70) == 32;
                // The non-short-circuit | makes composer.h(context) and composer.f(updateData) run
                // on every pass, even when handlerChanged is already true.
                boolean invalid = composer.h(context) | handlerChanged | composer.f(updateData);
                Object action = composer.M();
                // A new ci.UpdateClickAction is stored when any input changed or nothing is stored
                // yet; otherwise the earlier object is reused.
                if (invalid || action == empty) {
                    action = new ci.UpdateClickAction(navigationHandler, context, updateData, intentErrorState);
                    composer.l0(action);
                }
                // resolvedDirty << 3 & 0x380 moves the handler's 32 to 256, which is the
                // navigationHandler slot that showUpdateSection tests.
                showUpdateSection(screenModifier, updateData, navigationHandler, (ym.a) action, composer,
                        6 | resolvedDirty << 3 & 0x380);
            }
            composer.q(false);
        } else {
            composer.U();
            screenModifier = modifier;
            screenViewModel = viewModel;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Captures screenModifier and screenViewModel: the arguments on the keep and skip
            // branches, but j_2.b and the looked-up viewModel on the lookup branch.
            recomposeScope.d = new v1_2(changed, 13, screenModifier, navigationHandler, screenViewModel);
        }
    }

    /**
     * Shows ml.UpdateDialogContent inside kg.e_2.b, with an a8.l_2 dismiss action built from
     * navigationHandler and updateData and a dialogState flag that starts false.
     */
    public static final void showUpdateSection(m modifier, dl.UpdateOffer updateData, ym.b_2 navigationHandler, ym.a action,
            p_2 composer, int changed) {
        composer.c0(639770006);
        int dirty;
        // Each slot is tested only when the caller left its bits at 0: modifier 4/2, updateData
        // 32/16, navigationHandler 256/128, action 2048/1024. showUpdateScreen passes 6 and the
        // handler's 256 or 128, so only updateData and action are tested on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(updateData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0 and 1 and the 16, 128 and 1024 bits; modifier's 4 is outside it. From
        // showUpdateScreen with nothing changed, dirty = 6|16|128|1024 = 1174, and 1174 & 0x493 =
        // 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            s0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = q_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0_2 dialogState = (w0_2) remembered;
            // onDismiss is rebuilt when navigationHandler reads 256 or updateData reads 32; a
            // change in action alone does not rebuild it.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onDismiss = composer.M();
            if (invalid != 0 || onDismiss == empty) {
                onDismiss = new a8.l_2(navigationHandler, updateData, 25);
                composer.l0(onDismiss);
            }
            kg.e_2.b((ym.a) onDismiss, null,
                    i_2.e(1632907629, new ml.UpdateDialogContent(modifier, updateData, action, dialogState, navigationHandler), composer),
                    composer, 384, 2);
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // a1.g_2 receives all four inputs and the original changed, with 10 as its last
            // argument.
            recomposeScope.d = new a1.g_2(modifier, updateData, navigationHandler, action, changed, 10);
        }
    }

    /**
     * Draws one row: a shape sized by R.dimen.size_4 and hintText beside it, both coloured with
     * e() from localColors.
     */
    public static final void showHintLabel(String hintText, p_2 composer, int changed) {
        composer.c0(400797657);
        // hintText takes the first slot, 4 when composer.f(hintText) returns true and 2 otherwise;
        // for example, changed 0 with f false gives 2, which makes the second argument of R false.
        int dirty = changed | (composer.f(hintText) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j_2 companion = j_2.b;
            m rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.d(companion, 1.0F));
            g1.d_2 alignment = g1.b_2.K;
            e0.b_2 arrangement = e0.h_2.a;
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_6, composer)), alignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            m rowMaterialized = io.sentry.config.a.I(rowModifier, composer);
            f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.D(rowPolicy, composer, g2.g_2.f);
            q_2.D(rowLocals, composer, g2.g_2.e);
            q_2.v(composer, rowKeyHash, g2.g_2.g);
            q_2.z(composer, g2.g_2.h);
            q_2.D(rowMaterialized, composer, g2.g_2.d);
            m bulletModifier = androidx.compose.foundation.layout.b_2.f(companion, z3_2.s(R.dimen.size_4, composer));
            l0.e_2 bulletShape = l0.f_2.a;
            u2_2 localColors = c0_2.a;
            e0.c_2.e(z.n_2.f(bulletModifier, ((a0_2) composer.j(localColors)).e(), bulletShape), composer);
            m textModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            m0_2 textStyle = ((c2) composer.j(d2_2.a)).k;
            // dirty & 0xe forwards the text's 4 or 2 into the text call's first slot, and 0x30
            // sets the bits of the next slot.
            b2_2.b(hintText, textModifier, ((a0_2) composer.j(localColors)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart object keeps the original changed and hintText, with 11 as its id
            // argument.
            recomposeScope.d = new a0.b2_2(changed, 11, hintText);
        }
    }

    /**
     * Shows content built by v1_2 from context, navigationHandler and intentErrorState inside
     * kg.e_2.b, with a ci.a dismiss action built from navigationHandler.
     */
    public static final void showWrongDeviceDialog(m modifier, ym.b_2 navigationHandler, p_2 composer,
            int changed) {
        composer.c0(46580864);
        // The modifier slot is forced to 6, and navigationHandler is tested only when the caller
        // left 0x30 clear; the skip test then matches showHintButton's 0x13 against 18.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationHandler) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            s0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = q_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0_2 intentErrorState = (w0_2) remembered;
            // Here the toast is shown before the flag is reset, and appToast.a gets 14 where
            // showUpdateScreen passed 6.
            if ((Boolean) intentErrorState.getValue()) {
                composer.a0(416307785);
                ng.b_2 appToast = new ng.b_2(context);
                appToast.a(j4_2.X(R.string.uncatchable_intent, composer), composer, 14);
                appToast.show();
                intentErrorState.setValue(Boolean.FALSE);
            } else {
                composer.a0(414143458);
            }
            composer.q(false);
            Boolean key = Boolean.TRUE;
            Object effect = composer.M();
            if (effect == empty) {
                effect = new g_2(2, 15, null);
                composer.l0(effect);
            }
            q_2.g(key, composer, (ym.d_2) effect);
            // The dismiss action depends only on navigationHandler, so it is rebuilt only when
            // that slot reads 32 or nothing is stored yet.
            boolean handlerChanged = (dirty & 0x70) == 32;
            Object onDismiss = composer.M();
            if (handlerChanged || onDismiss == empty) {
                onDismiss = new ci.a(navigationHandler, 19);
                composer.l0(onDismiss);
            }
            kg.e_2.b((ym.a) onDismiss, null,
                    i_2.e(-473042921, new v1_2(context, navigationHandler, intentErrorState, 14), composer), composer,
                    384, 2);
            // The modifier argument is not read; on this branch it becomes j_2.b before the
            // restart object captures it, while the skip branch keeps the caller's value.
            modifier = j_2.b;
        } else {
            composer.U();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationHandlerLambda(modifier, navigationHandler, changed, 0);
        }
    }
}
