/*
 * Builds the Compose screens for an app's detail page and for two paged app listings, each a
 * composable that folds its parameters into a dirty bit mask, runs its body only when composer.R
 * agrees, and finally stores an object holding its arguments in scope.d. On the detail path,
 * AppDetailScreen resolves a te.AppDetailViewModel and collects its screen state and auto-action
 * flag. AppDetailStateContent picks the loading, failed or loaded view. A loaded record goes to
 * AppDetail, which resolves an AppInstallViewModel for that record and wires error messages, a
 * handler under a fixed action string and a lifecycle observer. AppDetailLayout then lays out an
 * optional ImmersivePoster over a scrolling list built from DetailListContent. AppGridListScreen
 * and AppListScreen each resolve their own view model, collect a nullable paging flow and a title
 * or header, and render nothing until that flow exists.
 */
package xe;


import a1.h_2;

import app.home.n0_2;
import app.home.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.z3_2;

import e0.b1_2;
import e0.t_2;
import e0.u0_2;
import e0.z0_2;

import app.dispatch2.q0_2;

import g1.j_2;
import g1.m;

import g2.d_2;
import g2.f_2;
import g2.g_2;

import app.navigation3.y_2;

import h0.b0;
import h0.z_2;

import app.frame.c1_2;

import app.presenter.a0_2;
import app.presenter.b2_2;
import app.presenter.c0_2;
import app.presenter.c2;
import app.presenter.d2_2;

import ir.melderel.tv.R;

import java.util.Map;

import jm.k_2;

import km.w_2;

import n1.e0_2;
import n1.g0_2;
import n1.n_2;

import app.decode.m0_2;

import app.ui.support.e_2;
import app.ui.support.f1_2;
import app.ui.support.k1_2;
import app.ui.support.l_2;
import app.ui.support.p1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.s1_2;
import app.ui.support.t2_2;
import app.ui.support.u2_2;
import app.ui.support.w0_2;

import app.ui.install.AppInstallViewModel;

import app.detail.ui.ApplicationComposables;
import app.detail.ui.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;
import zm.KFunction;
import zm.Reflection;

public abstract class AppDetailScreenKt {
    /**
     * Assigned once in the static initializer below and final afterwards, so every reader of the
     * field gets the same h_2 instance, built from key 29645876 and a v_2 content object.
     */
    public static final h_2 composableLambda;

    static {
        v_2 content = new v_2(14);
        composableLambda = new h_2(29645876, content, false);
    }

    /**
     * Draws imageUrl and a drawable scrim inside one box whose layer reads offsetState, a value
     * derived from listState, a stored size and the screen density. listState owns dirty slot 0x70
     * and imageUrl slot 0x380. The modifier has no comparison of its own, so its slot bits come
     * only from changed.
     */
    public static final void ImmersivePoster(m modifier, g0.v_2 listState, String imageUrl, p_2 composer, int changed) {
        Integer zero = 0;
        composer.c0(-708328436);
        // Each tracked argument sets the higher of its two bits when f reports a change and the
        // lower one otherwise. For example, changed = 2 with neither input changed gives 2 | 16 |
        // 128 = 146.
        int dirty = changed | (composer.f(listState) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128);
        // The second argument is false only when every masked bit matches the no-change pattern.
        // For example, 146 & 0x93 = 146, so it is false, and the U branch below runs instead of
        // the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            b3.c_2 density = (b3.c_2) composer.j(c1_2.h);
            Object rememberedSize = composer.M();
            e_2 empty = l_2.a;
            // The size holder is created only while M still returns the empty marker l_2.a. Its
            // initial value is built from two zero Integers, and the same w0_2 is reused on later
            // passes.
            if (rememberedSize == empty) {
                rememberedSize = q_2.x(w_2.N(new k_2(zero, zero)));
                composer.l0(rememberedSize);
            }
            w0_2 sizeState = (w0_2) rememberedSize;
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                // The derived offset captures listState, sizeState and density as they are on the
                // first pass through this slot, because it is rebuilt only when the slot is empty.
                rememberedOffset = q_2.r(new ci.l_2(listState, sizeState, density, 1));
                composer.l0(rememberedOffset);
            }
            t2_2 offsetState = (t2_2) rememberedOffset;
            m ratioModifier = e0.c_2.g(modifier, 1.7777778F);
            Object rememberedLayer = composer.M();
            if (rememberedLayer == empty) {
                // The layer object reads offsetState, so the box's layer follows whatever the
                // derived offset yields without this function building a new modifier lambda.
                rememberedLayer = new ci.m(offsetState, 5);
                composer.l0(rememberedLayer);
            }
            m layerModifier = e0.c_2.o(ratioModifier, (ym.b_2) rememberedLayer);
            Object rememberedDraw = composer.M();
            if (rememberedDraw == empty) {
                rememberedDraw = new so.b_2(26);
                composer.l0(rememberedDraw);
            }
            m boxModifier = n_2.m(layerModifier, (ym.b_2) rememberedDraw);
            q0_2 boxPolicy = e0.p_2.d(g1.b_2.C);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            m materializedModifier = io.sentry.config.a.I(boxModifier, composer);
            g2.h_2.k.getClass();
            f_2 constructor = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The five setters run in a fixed order: measure policy, local map, compound key, the
            // g_2.h step and then the materialized modifier. The same sequence appears in every
            // box, row and column in this file.
            q_2.D(boxPolicy, composer, g_2.f);
            q_2.D(localMap, composer, g_2.e);
            q_2.v(composer, compoundKey, g_2.g);
            q_2.z(composer, g_2.h);
            q_2.D(materializedModifier, composer, g_2.d);
            // dirty >> 6 & 0xe moves imageUrl's bits from slot 0x380 down to slot 0xe of the
            // callee. For example, a changed imageUrl contributes 256, which becomes 4.
            m9.f_2.a(imageUrl, null, androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0F), e2.h_2.c, null, composer,
                    dirty >> 6 & 0xe | 0x1b01b0, 1944);
            // The scrim is drawn after the image inside the same box and is scaled with e2.h_2.f.
            z.n_2.c(bn.a.H(R.drawable.image_immersive_poster_scrim, composer, 0), null,
                    e0.c_2.g(androidx.compose.foundation.layout.b_2.b, 1.0F), null, e2.h_2.f, 0.0F, null, composer, 25016,
                    104);
            // Closes the box node that was opened by e0 above.
            composer.q(true);
        } else {
            composer.U();
        }
        // s may return null, so the restart object is stored only when a scope exists. It keeps
        // the original changed rather than dirty.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ci.n_2(modifier, listState, imageUrl, changed, 1);
        }
    }

    /**
     * Renders one app record as a padded row holding a banner image and a column with title,
     * optional subtitle, tags, a description or recent-changes text, and an action button. The
     * button's click handler combines installState, context, the record, both callbacks and a
     * localized error message.
     */
    public static final void AppDetailContent(m modifier, ke.AppDetailRecord app, ue.InstallButtonState installState, w0_2 focusState,
            String screenUrl, ym.b_2 onNavigate, boolean autoAction, ym.b_2 onAction, p_2 composer, int changed) {
        composer.c0(-71995663);
        // The constant 6 fills the modifier slot so the modifier never counts as changed. For
        // example, if nothing changed and changed is 0, dirty & 0x492493 equals
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the skip pattern.
        int dirty = changed | 6 | (composer.f(app) ? 32 : 16) | (composer.f(installState) ? 256 : 128)
                | (composer.f(focusState) ? 2048 : 1024) | (composer.f(screenUrl) ? 16384 : 8192)
                | (composer.h(onNavigate) ? 131072 : 65536) | (composer.g(autoAction) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304);
        m resultModifier;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // This call sits in the composition body, so it runs again on every pass through it
            // while autoAction stays true. onNavigate may therefore get an equal te.AppStartAction more than
            // once.
            if (autoAction) {
                // The start action is built from the record's id, the version code in app.j, the
                // title and the icon URL in app.i.
                String appId = app.a;
                int versionCode = app.j.a;
                String title = app.b;
                String iconUrl = app.i.a;
                onNavigate.a(new te.AppStartAction(versionCode, appId, title, iconUrl));
            }
            // Horizontal padding uses space_30 at the start and space_80 at the end, applied to
            // j_2.b and not to the modifier argument.
            float startPadding = z3_2.s(R.dimen.space_30, composer);
            float endPadding = z3_2.s(R.dimen.space_80, composer);
            j_2 companion = j_2.b;
            m paddedModifier = e0.c_2.u(companion, startPadding, 0.0F, endPadding, 0.0F, 10);
            e0.b_2 arrangement = e0.h_2.a;
            // The row's children are spaced by space_24 and aligned with g1.b_2.J.
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_24, composer)), g1.b_2.J, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            m rowModifier = io.sentry.config.a.I(paddedModifier, composer);
            g2.h_2.k.getClass();
            f_2 constructor = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g2.e_2 setMeasurePolicy = g_2.f;
            q_2.D(rowPolicy, composer, setMeasurePolicy);
            g2.e_2 setLocalMap = g_2.e;
            q_2.D(localMap, composer, setLocalMap);
            Integer compoundKeyValue = compoundKey;
            g2.e_2 setCompoundKey = g_2.g;
            q_2.v(composer, compoundKeyValue, setCompoundKey);
            d_2 applyOnDeactivated = g_2.h;
            q_2.z(composer, applyOnDeactivated);
            g2.e_2 setModifier = g_2.d;
            q_2.D(rowModifier, composer, setModifier);
            ke.AppImages images = app.i;
            ke.AppText description = app.k;
            String bannerUrl = images.b;
            // The banner prefers images.b and falls back to images.a only when b is null. The
            // poster size and radius dimens shape the image.
            m9.f_2.a(bannerUrl == null ? images.a : bannerUrl, null,
                    n_2.o(androidx.compose.foundation.layout.b_2.f(companion,
                    z3_2.s(R.dimen.application_detail_poster_size, composer)),
                    l0.f_2.a(z3_2.s(R.dimen.application_detail_poster_radius, composer)), 518143), e2.h_2.a, null,
                    composer, 1572912, 1976);
            m columnModifier = androidx.compose.foundation.layout.b_2.j(companion);
            // The column reuses the row's constructor and setters and spaces its children by
            // space_8.
            e0.v_2 columnPolicy = t_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), g1.b_2.M, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            k1_2 columnLocalMap = composer.l();
            m materializedColumnModifier = io.sentry.config.a.I(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.D(columnPolicy, composer, setMeasurePolicy);
            q_2.D(columnLocalMap, composer, setLocalMap);
            // Here e0_2.C takes the compound key and the g_2.h step in one call, where the row
            // used the separate v and z calls.
            e0_2.C(columnCompoundKey, composer, setCompoundKey, composer, applyOnDeactivated);
            q_2.D(materializedColumnModifier, composer, setModifier);
            String title = app.b;
            u2_2 localTypography = d2_2.a;
            // The title style is a copy of the typography's d style made through m0_2.e, and its
            // colour comes from the g colour of c0_2.a.
            m0_2 titleStyle = m0_2.e(((c2) composer.j(localTypography)).d, 0L, 0L, 0L, 0, 0L, 16711679);
            u2_2 localColors = c0_2.a;
            b2_2.b(title, null, ((a0_2) composer.j(localColors)).g(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            String subtitle = app.f;
            // The subtitle is app.f unless it is null or rejected by in.n_2.o0, then app.c under
            // the same test. If both fail, no subtitle text is emitted.
            if (subtitle == null || in.n_2.o0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = app.c;
                if (subtitle == null || in.n_2.o0(subtitle)) {
                    subtitle = null;
                }
            }
            if (subtitle == null) {
                // The two group keys differ by one, so the subtitle and no-subtitle paths occupy
                // distinct groups. Both are closed by the q(false) after this if.
                composer.a0(-1940523716);
            } else {
                composer.a0(-1940523715);
                m subtitleModifier = e0.c_2.u(companion, 0.0F, z3_2.s(R.dimen.space_8, composer), 0.0F,
                        z3_2.s(R.dimen.space_8, composer), 5);
                m0_2 subtitleStyle = m0_2.e(((c2) composer.j(localTypography)).l, 0L, 0L, 0L, 0, 0L, 16711679);
                b2_2.b(subtitle, subtitleModifier, android.support.v4.media.session.b_2.p(R.color.dark_secondary_text,
                        composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.a0(214509848);
            ln.b_2 tags = app.h.a;
            // The tags list is taken from app.h.a and drawn at full width.
            ApplicationComposables.f(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), null, tags, composer,
                    6);
            composer.q(false);
            e0.c_2.e(androidx.compose.foundation.layout.b_2.e(companion, z3_2.s(R.dimen.size_2, composer)), composer);
            int dirtyShifted3 = dirty >> 3;
            boolean hasRecentChanges = app.n;
            String bodyText = "";
            // With app.n set, the text is the recent_changes prefix plus the first non-null of
            // recent changes b, recent changes a, description b and description a, else "". For
            // example, null recent changes and description b "X" give prefix + "X".
            if (hasRecentChanges) {
                composer.a0(-518553725);
                String prefix = j4_2.X(R.string.recent_changes_prefix, composer);
                ke.AppText recentChanges = app.l;
                String changesText;
                if (recentChanges == null || (changesText = recentChanges.b) == null) {
                    if (recentChanges != null) {
                        changesText = recentChanges.a;
                    } else {
                        changesText = null;
                    }
                    if (changesText == null) {
                        String descriptionText;
                        if (description == null || (descriptionText = description.b) == null) {
                            if (description != null) {
                                descriptionText = description.a;
                            } else {
                                descriptionText = null;
                            }
                            if (descriptionText != null) {
                                bodyText = descriptionText;
                            }
                        } else {
                            bodyText = descriptionText;
                        }
                        changesText = bodyText;
                    }
                }
                bodyText = prefix + changesText;
                composer.q(false);
            } else {
                // The group is closed at once because the description lookup below makes no
                // composer calls.
                composer.a0(-518476783);
                composer.q(false);
                String descriptionText;
                // Without recent changes, description b wins over description a, and a null
                // description leaves bodyText as "".
                if (description == null || (descriptionText = description.b) == null) {
                    if (description != null) {
                        descriptionText = description.a;
                    } else {
                        descriptionText = null;
                    }
                    if (descriptionText != null) {
                        bodyText = descriptionText;
                    }
                } else {
                    bodyText = descriptionText;
                }
            }
            m0_2 bodyStyle = m0_2.e(((c2) composer.j(localTypography)).l, 0L, 0L, 0L, 0, 0L, 16711679);
            long bodyColor = ((a0_2) composer.j(localColors)).g();
            m bodyModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            long bodyFontSize = kg.e_2.G(R.dimen.tv_text_size_22, composer);
            // The body text takes its font size from tv_text_size_22 and a3.k_2(5), and its colour
            // is the same as the title's.
            b2_2.b(bodyText, bodyModifier, bodyColor, 0L, 0L, new a3.k_2(5), bodyFontSize, 0, false, 4, 0, null,
                    bodyStyle, composer, 48, 3072, 55800);
            e0.c_2.e(androidx.compose.foundation.layout.b_2.e(companion, z3_2.s(R.dimen.size_24, composer)), composer);
            // The message is resolved during composition so the click handler, which is created
            // outside it, can carry a ready string.
            String intentErrorMessage = j4_2.X(R.string.uncatchable_intent, composer);
            int dirtyShifted6 = dirty >> 6;
            // dirty >> 6 moves focusState from 0x1c00 to 0x70 and screenUrl from 0xe000 to 0x380,
            // which are the slots the two FocusModifiers calls expect. The tag "actionButton" is
            // combined with screenUrl.
            m buttonModifier = rl.FocusModifiers.c(rl.FocusModifiers.b(companion, focusState, composer, 6 | dirtyShifted6 & 0x70),
                    "actionButton", screenUrl, composer, dirtyShifted6 & 0x380 | 0x30);
            String packageName = app.e;
            // The click handler is rebuilt when context, installState, the record, onAction, the
            // error message or onNavigate reports a change. focusState, screenUrl and autoAction
            // are not captured by it, so they are not checked.
            boolean installStateChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composer.h(context) | installStateChanged | (dirty & 0x70) == 32
                    | (0x1c00000 & dirty) == 8388608 | composer.f(intentErrorMessage) | (dirty & 0x70000) == 131072;
            Object rememberedClick = composer.M();
            if (clickInvalid || rememberedClick == l_2.a) {
                d1.b_2 onClick = new d1.b_2(installState, context, app, onNavigate, onAction, intentErrorMessage);
                composer.l0(onClick);
                rememberedClick = onClick;
            }
            // dirty >> 3 & 0x70 moves installState's bits from 0x380 into the callee's 0x70 slot.
            ApplicationComposables.a(buttonModifier, installState, packageName, (ym.a) rememberedClick, composer,
                    dirtyShifted3 & 0x70);
            // The first call closes the column and the second closes the row, in the reverse of
            // their opening order.
            composer.q(true);
            composer.q(true);
            // When the body ran, the restart object receives j_2.b in place of the modifier
            // argument.
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pg.a(resultModifier, app, installState, focusState, screenUrl, onNavigate, autoAction,
                    (kotlin.jvm.functions.Function1) onAction, changed);
        }
    }

    /**
     * Resolves the detail view model unless a usable one was passed, collects its screen state and
     * auto-action flag, and hands them to AppDetailStateContent with a reference to the model's
     * action method.
     */
    public static final void AppDetailScreen(ym.b_2 onNavigate, te.AppDetailViewModel viewModel, p_2 composer, int changed) {
        composer.c0(896163986);
        // The viewModel slot is fixed at 0x10, its no-change value, so only onNavigate and changed
        // decide the skip test (dirty & 0x13 != 18).
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed | 0x10;
        te.AppDetailViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int contentDirty;
            // The argument is kept only when bit 1 of changed is set and z() is false. Otherwise
            // the view model is looked up again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                contentDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = d5.a.a(composer);
                if (owner == null) {
                    // Lookup fails fast when no store owner is available, instead of creating a
                    // view model outside any owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.c_2 extras = kg.b_2.m(owner);
                hq.a koinScope = tp.c_2.b(composer);
                // Passes null as the last argument of J, where AppDetail passes a parameters
                // lambda.
                ViewModel resolved = kg.c_2.J(Reflection.a(te.AppDetailViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.q(false);
                resolvedViewModel = (te.AppDetailViewModel) resolved;
                // The viewModel slot is cleared, leaving only onNavigate's bits for the shift
                // below.
                contentDirty = dirty & ~0x70;
            }
            composer.r();
            t2_2 uiState = bn.a.o(resolvedViewModel.g, composer);
            // The auto-action flag starts as FALSE until flow f emits.
            t2_2 autoActionState = bn.a.n(resolvedViewModel.f, Boolean.FALSE, composer, 48, 14);
            Boolean effectKey = Boolean.TRUE;
            Object rememberedEffect = composer.M();
            e_2 empty = l_2.a;
            if (rememberedEffect == empty) {
                rememberedEffect = new ci.g_2(2, 16, null);
                composer.l0(rememberedEffect);
            }
            // The effect is keyed on the constant Boolean.TRUE, so its key never differs between
            // passes, and its ci.g_2 object is created only once.
            q_2.g(effectKey, composer, (ym.d_2) rememberedEffect);
            qg.ScreenState state = (qg.ScreenState) uiState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedAction = composer.M();
            if (viewModelChanged || rememberedAction == empty) {
                // Wraps the model's action method as a callable. It is rebuilt only when h reports
                // a different resolvedViewModel.
                ci.j_2 action = new ci.j_2(1, resolvedViewModel, te.AppDetailViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 14);
                composer.l0(action);
                rememberedAction = action;
            }
            KFunction actionFunction = (KFunction) rememberedAction;
            f1_2 focusState = resolvedViewModel.d;
            boolean autoAction = (Boolean) autoActionState.getValue();
            // contentDirty << 6 & 0x380 moves onNavigate from slot 0xe to AppDetailStateContent's
            // onNavigate slot. For example, 4 becomes 256, so that callee skips its own comparison
            // for it.
            AppDetailStateContent(state, focusState, onNavigate, (ym.b_2) actionFunction, autoAction, composer,
                    contentDirty << 6 & 0x380);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // Each screen in this file stores a DispatchLambda with a different trailing int: 2
            // here, 3 for the grid and 4 for the list.
            scope.d = new DispatchLambda(onNavigate, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Lays out the detail page: a background box holding an optional immersive poster and a
     * scrolling list whose content is a DetailListContent over all the record's inputs. It also
     * installs a handler that builds on screenUrl and the route parameters.
     */
    public static final void AppDetailLayout(ke.AppDetailRecord app, ue.InstallButtonState installState, w0_2 focusState, ym.b_2 onNavigate,
            ym.b_2 onAction, boolean autoAction, ym.b_2 onError, p_2 composer, int changed) {
        composer.c0(714377962);
        int dirty;
        // A slot already set in changed is taken as given. Otherwise the argument is compared, and
        // for app, bit 8 of changed picks h over f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(app) : composer.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(installState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onError) ? 1048576 : 524288;
        }
        // 0x92493 & dirty equals 599186 only when all seven slots carry their no-change bit and
        // bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The screen URL joins the route pattern in y_2.C.B with the app id app.a.
            String screenUrl = l8.a.B((String) y_2.C.B, app.a);
            Map params = ul.a.c(composer);
            g0.v_2 listState = g0.y_2.a(0, composer, 3);
            boolean backInputsChanged = composer.h(params) | composer.f(screenUrl);
            int navigateBits = dirty & 0x1c00;
            // navigateBits == 2048 means onNavigate is marked as changed, forcing a new handler
            // even if params and screenUrl match.
            boolean backInvalid = backInputsChanged | navigateBits == 2048;
            Object rememberedBack = composer.M();
            e_2 empty = l_2.a;
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ci.q_2(params, screenUrl, onNavigate, 1);
                composer.l0(rememberedBack);
            }
            // The remembered handler is passed to i5.d_2.c with false as its first argument.
            i5.d_2.c(false, (ym.a) rememberedBack, composer, 0, 1);
            j_2 companion = j_2.b;
            // The box fills its parent and is painted with the l colour of c0_2.a in the n_2.b
            // shape.
            m boxModifier = z.n_2.f(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    ((a0_2) composer.j(c0_2.a)).l(), n_2.b);
            q0_2 boxPolicy = e0.p_2.d(g1.b_2.A);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            m materializedModifier = io.sentry.config.a.I(boxModifier, composer);
            g2.h_2.k.getClass();
            f_2 constructor = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.D(boxPolicy, composer, g_2.f);
            q_2.D(localMap, composer, g_2.e);
            q_2.v(composer, compoundKey, g_2.g);
            q_2.z(composer, g_2.h);
            q_2.D(materializedModifier, composer, g_2.d);
            String posterUrl = app.i.b;
            if (posterUrl == null) {
                composer.a0(-1045226224);
                composer.q(false);
            } else {
                composer.a0(-1045226223);
                // The poster appears only when images.b is non-null. It shares listState with the
                // list below, and ImmersivePoster derives its offset from that state.
                ImmersivePoster(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), listState, posterUrl,
                        composer, 6);
                composer.q(false);
            }
            m listModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // Both offsets come from dimen resources, offset_0_7 and offset_1.
            pg.b_2 scrollOffsets = new pg.b_2(kg.e_2.t(R.dimen.offset_0_7, composer),
                    kg.e_2.t(R.dimen.offset_1, composer));
            u0_2 contentPadding = e0.c_2.d(0.0F, z3_2.s(R.dimen.space_20, composer), 0.0F,
                    z3_2.s(R.dimen.space_32, composer), 5);
            // onError counts as changed only when its bits equal 1048576 exactly. For example,
            // AppDetail passes 0x180000, whose masked value is 0x180000, so that slot alone never
            // forces new content.
            boolean contentInvalid = (dirty & 0x380000) == 1048576 | (((dirty & 0xe) == 4
                    || (dirty & 8) != 0 && composer.h(app))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.f(screenUrl)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072) | navigateBits == 2048;
            Object rememberedContent = composer.M();
            if (contentInvalid || rememberedContent == empty) {
                // Everything the list rows need is captured once here, including screenUrl, so a
                // new URL also rebuilds the content.
                app.detail.ui.DetailListContent content = new app.detail.ui.DetailListContent(app, installState, focusState, screenUrl, onAction, autoAction, onError,
                        onNavigate);
                composer.l0(content);
                rememberedContent = content;
            }
            // The list gets the same listState that was handed to ImmersivePoster, along with the
            // padding and scroll offsets built above.
            i5.d_2.i(listModifier, listState, contentPadding, null, null, null, false, scrollOffsets,
                    (ym.b_2) rememberedContent, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new n0_2(app, installState, focusState, onNavigate, onAction, autoAction, onError, changed);
        }
    }

    /**
     * Chooses the view for the current screen state. onAction is used only by the retry in the
     * failed branch.
     */
    public static final void AppDetailStateContent(qg.ScreenState state, w0_2 focusState, ym.b_2 onNavigate, ym.b_2 onAction,
            boolean autoAction, p_2 composer, int changed) {
        composer.c0(1898962800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(autoAction) ? 16384 : 8192;
        }
        int trueFlag = 1;
        // The mask 0x2493 covers five slots. If every argument matches its previous value, the
        // masked value is 9362 and the body may be skipped.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state instanceof qg.Loaded) {
                composer.a0(-1308106924);
                // dirty & 0x3f0 passes focusState and onNavigate unchanged, and dirty >> 3 &
                // 0x1c00 moves autoAction from 0xe000 to AppDetail's 0x1c00 slot. The app slot is
                // left zero so AppDetail compares the record itself, and null is passed as the
                // view model.
                AppDetail((ke.AppDetailRecord) ((qg.Loaded) state).a, focusState, onNavigate, autoAction, null, composer,
                        dirty & 0x3f0 | dirty >> 3 & 0x1c00);
                composer.q(false);
            } else if (state instanceof qg.Failed) {
                composer.a0(-1307859203);
                jg.ScreenError error = ((qg.Failed) state).a;
                // The retry object is rebuilt only when onAction's slot holds 2048, its changed
                // value.
                int actionChanged = (dirty & 0x1c00) != 2048 ? 0 : trueFlag;
                Object rememberedRetry = composer.M();
                if (actionChanged != 0 || rememberedRetry == l_2.a) {
                    rememberedRetry = new ci.a(onAction, 23);
                    composer.l0(rememberedRetry);
                }
                // The error and the remembered retry are passed together to the leanback c_2.f
                // call.
                androidx.leanback.transition.c_2.f(null, error, (ym.a) rememberedRetry, composer, 0);
                composer.q(false);
            } else {
                // Three state types are handled: qg.Loaded, whose value goes to AppDetail; qg.Failed,
                // shown with a retry; and qg.Loading.a. Any other value throws NoWhenBranchMatchedException, after its a0 is
                // matched by q(false).
                if (!Intrinsics.areEqual(state, qg.Loading.a)) {
                    composer.a0(-457840700);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.a0(-1307658261);
                // The loading view fills its parent.
                mg.a.b(androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0F), false, null, 0, composer, 6, 14);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b_2(state, focusState, onNavigate, onAction, autoAction, changed);
        }
    }

    /**
     * Grid counterpart of AppDetailScreen: it resolves te.AppGridListViewModel the same way,
     * collects its title and paging flow, and passes the model's b field as the focus state.
     */
    public static final void AppGridListScreen(ym.b_2 onNavigate, te.AppGridListViewModel viewModel, p_2 composer, int changed) {
        composer.c0(1541350937);
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = d5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.c_2 extras = kg.b_2.m(owner);
                hq.a koinScope = tp.c_2.b(composer);
                ViewModel resolved = kg.c_2.J(Reflection.a(te.AppGridListViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.q(false);
                viewModel = (te.AppGridListViewModel) resolved;
            }
            // Clears the viewModel slot so only onNavigate's bits survive the shift into
            // AppGridList's 0x380 slot.
            int contentDirty = dirty & ~0x70;
            composer.r();
            // The title comes from flow d and the paging holder from flow f. The paging holder is
            // read by AppGridList, not here.
            t2_2 titleState = bn.a.o(viewModel.d, composer);
            w0_2 pagingState = bn.a.o(viewModel.f, composer);
            Boolean effectKey = Boolean.TRUE;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == l_2.a) {
                rememberedEffect = new ci.g_2(2, 17, null);
                composer.l0(rememberedEffect);
            }
            // As in AppDetailScreen, the effect uses the constant key Boolean.TRUE and a ci.g_2
            // object created once, here with index 17.
            q_2.g(effectKey, composer, (ym.d_2) rememberedEffect);
            AppGridList((String) titleState.getValue(), pagingState, onNavigate, viewModel.b, composer,
                    contentDirty << 6 & 0x380);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(onNavigate, viewModel, changed, 3);
        }
    }

    /**
     * Shows a paged grid and, when title is non-null, a title strip, both inside one full-size
     * box. Nothing but an empty group is emitted while the paging holder's value is null.
     */
    public static final void AppGridList(String title, t2_2 pagingState, ym.b_2 onNavigate, w0_2 focusState,
            p_2 composer, int changed) {
        composer.c0(1265967347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pagingState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusState) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The grid state is created before the null check, so it exists even while no flow is
            // available yet.
            z_2 gridState = b0.a(composer);
            tn.e_2 pagingFlow = (tn.e_2) pagingState.getValue();
            if (pagingFlow == null) {
                composer.a0(325777140);
                composer.q(false);
            } else {
                composer.a0(325777141);
                // Turns the paging flow into the items object that both the grid call and the item
                // content lambda read.
                j8.b_2 items = j8.d_2.a(pagingFlow, composer);
                g1.e_2 alignment = g1.b_2.B;
                j_2 companion = j_2.b;
                m fillModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                u2_2 localColors = c0_2.a;
                long backgroundColor = ((a0_2) composer.j(localColors)).l();
                g0_2 rectangleShape = n_2.b;
                m boxModifier = z.n_2.f(fillModifier, backgroundColor, rectangleShape);
                q0_2 boxPolicy = e0.p_2.d(alignment);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                k1_2 localMap = composer.l();
                m materializedModifier = io.sentry.config.a.I(boxModifier, composer);
                g2.h_2.k.getClass();
                f_2 constructor = g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q_2.D(boxPolicy, composer, g_2.f);
                q_2.D(localMap, composer, g_2.e);
                q_2.v(composer, compoundKey, g_2.g);
                q_2.z(composer, g_2.h);
                q_2.D(materializedModifier, composer, g_2.d);
                // Item content is a lambda keyed -1881292565 that captures items, gridState,
                // onNavigate, focusState and title, and the list is labelled with the string
                // "ApplicationGridListScreenList".
                w.i_2.a(items, null, null, null, "ApplicationGridListScreenList", null,
                        a1.i_2.e(-1881292565, new ci.b_2(items, gridState, onNavigate, focusState, title, 2), composer),
                        composer, 1597448, 46);
                if (title == null) {
                    composer.a0(-373896783);
                    composer.q(false);
                } else {
                    composer.a0(-373896782);
                    m0_2 titleStyle = ((c2) composer.j(d2_2.a)).m;
                    long titleColor = ((a0_2) composer.j(localColors)).g();
                    // The title strip fills the width on a background from n1.r_2.b with 0.96F and
                    // the l colour, and it is padded by space_12.
                    b2_2.b(title,
                            e0.c_2.s(z.n_2.f(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                            n1.r_2.b(0.96F, ((a0_2) composer.j(localColors)).l()), rectangleShape), 0.0F,
                            z3_2.s(R.dimen.space_12, composer), 1), titleColor, 0L,
                            0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                    composer.q(false);
                }
                // q(true) closes the box node and q(false) closes the group keyed 325777141.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(title, pagingState, onNavigate, focusState, changed, 12);
        }
    }

    /**
     * List counterpart of the grid screen: it resolves te.AppListViewModel, collects the paging
     * holder from flow e and a header ScreenState from flow f, and installs a handler built from
     * onNavigate.
     */
    public static final void AppListScreen(ym.b_2 onNavigate, te.AppListViewModel viewModel, p_2 composer, int changed) {
        composer.c0(584459688);
        int dirty = (composer.h(onNavigate) ? 4 : 2) | changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = d5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.c_2 extras = kg.b_2.m(owner);
                hq.a koinScope = tp.c_2.b(composer);
                ViewModel resolved = kg.c_2.J(Reflection.a(te.AppListViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.q(false);
                viewModel = (te.AppListViewModel) resolved;
            }
            int contentDirty = dirty & ~0x70;
            composer.r();
            w0_2 pagingState = bn.a.o(viewModel.e, composer);
            t2_2 headerState = bn.a.o(viewModel.f, composer);
            // contentDirty & 0xe equals 4 only when onNavigate reported a change, which rebuilds
            // the ci.a handler.
            int navigateChanged = (contentDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.M();
            e_2 empty = l_2.a;
            if (navigateChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ci.a(onNavigate, 24);
                composer.l0(rememberedBack);
            }
            // Same i5.d_2.c call as in AppDetailLayout, but here the handler wraps only
            // onNavigate.
            i5.d_2.c(false, (ym.a) rememberedBack, composer, 0, 1);
            Boolean effectKey = Boolean.TRUE;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new ci.g_2(2, 18, null);
                composer.l0(rememberedEffect);
            }
            q_2.g(effectKey, composer, (ym.d_2) rememberedEffect);
            // The header state is passed as a value read on this pass, while the paging holder is
            // passed whole, and the model's d field is used as the focus state.
            AppList(pagingState, (qg.ScreenState) headerState.getValue(), onNavigate, viewModel.d, composer,
                    contentDirty << 6 & 0x380);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(onNavigate, viewModel, changed, 4);
        }
    }

    /**
     * Renders a paged vertical list with a load state and a retry action once the paging holder
     * has a flow. The header state and focus state are passed through to the row content.
     */
    public static final void AppList(t2_2 pagingState, qg.ScreenState headerState, ym.b_2 onNavigate, w0_2 focusState,
            p_2 composer, int changed) {
        composer.c0(588197562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(headerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusState) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.v_2 listState = g0.y_2.a(0, composer, 3);
            tn.e_2 pagingFlow = (tn.e_2) pagingState.getValue();
            if (pagingFlow == null) {
                composer.a0(-472606514);
                composer.q(false);
            } else {
                composer.a0(-472606513);
                j8.b_2 items = j8.d_2.a(pagingFlow, composer);
                // The load state is derived from items.d() through mg.a.h.
                k1.h_2 loadState = mg.a.h(items.d());
                m listModifier = androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0F);
                u0_2 contentPadding = e0.c_2.c(0.0F, z3_2.s(R.dimen.space_40, composer), 1);
                e0.b_2 arrangement = e0.h_2.a;
                e0.f_2 itemSpacing = e0.h_2.g(z3_2.s(R.dimen.space_36, composer));
                boolean itemsChanged = composer.h(items);
                Object rememberedRetry = composer.M();
                e_2 empty = l_2.a;
                if (itemsChanged || rememberedRetry == empty) {
                    // Builds a bound reference to the items' retry() method. It is rebuilt when h
                    // reports different items.
                    rememberedRetry = new ai.s_2(0, items, j8.b_2.class, "retry", "retry()V", 0, 0, 12);
                    composer.l0(rememberedRetry);
                }
                ym.a onRetry = (ym.a) (KFunction) rememberedRetry;
                // The row content is rebuilt when onNavigate (256), focusState (2048) or
                // headerState (32) changed, or when items differ. pagingState itself is covered
                // through items.
                boolean contentInvalid = (dirty & 0x380) == 256 | (composer.h(items) | (dirty & 0x1c00) == 2048)
                        | (dirty & 0x70) == 32;
                Object rememberedContent = composer.M();
                if (contentInvalid || rememberedContent == empty) {
                    // The content's update row hands its cards' clicks on as an app.functions.NavigationHandler.
                    app.flow.ComposeLambda content = new app.flow.ComposeLambda(items, headerState,
                            (app.functions.NavigationHandler) onNavigate::a, focusState, 12);
                    composer.l0(content);
                    rememberedContent = content;
                }
                // List spacing is space_36 between items and space_40 of vertical padding. The
                // load state and retry decide what mg.a.f shows besides the rows.
                mg.a.f(listModifier, loadState, listState, contentPadding, itemSpacing, null, false, null, false,
                        onRetry, (ym.b_2) rememberedContent, composer, 6, 976);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(pagingState, headerState, onNavigate, focusState, changed, 13);
        }
    }

    /**
     * Resolves an install view model bound to this record, turns error strings into a one-shot
     * toast, attaches a handler for the download-failure action string and a lifecycle observer,
     * and then delegates layout to AppDetailLayout with the model's install state.
     */
    public static final void AppDetail(ke.AppDetailRecord app, w0_2 focusState, ym.b_2 onNavigate, boolean autoAction,
            AppInstallViewModel viewModel, p_2 composer, int changed) {
        composer.c0(1025050185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(app) : composer.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(autoAction) ? 2048 : 1024;
        }
        // The viewModel slot is forced to 0x2000, its no-change value, so the view model argument
        // is never compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        boolean falseFlag = false;
        AppInstallViewModel resultViewModel;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            e_2 empty = l_2.a;
            int contentDirty;
            AppInstallViewModel installViewModel;
            // When the argument is kept, the 0xe000 slot is cleared just as on the lookup path, so
            // later shifts see the same bit layout.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                contentDirty = dirty & ~0xe000;
                installViewModel = viewModel;
            } else {
                // The record counts as changed when its slot holds 4, or when bit 8 is set and h
                // reports a different instance.
                int appChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(app)) ? 0 : 1;
                Object rememberedParameters = composer.M();
                if (appChanged != 0 || rememberedParameters == empty) {
                    // The parameters lambda captures the record and is handed to J, so the
                    // resolved model is built for this app.
                    rememberedParameters = new rj.d_2(11, app);
                    composer.l0(rememberedParameters);
                }
                ym.a parameters = (ym.a) rememberedParameters;
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = d5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.c_2 extras = kg.b_2.m(owner);
                hq.a koinScope = tp.c_2.b(composer);
                ViewModel resolved = kg.c_2.J(Reflection.a(AppInstallViewModel.class), owner.getViewModelStore(), extras, koinScope,
                        parameters);
                composer.q(false);
                installViewModel = (AppInstallViewModel) resolved;
                contentDirty = dirty & ~0xe000;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(a5.o_2.a);
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                // The error holder starts as null and lives across passes.
                rememberedError = q_2.x(null);
                composer.l0(rememberedError);
            }
            w0_2 errorState = (w0_2) rememberedError;
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composer.a0(53180426);
            } else {
                composer.a0(53180427);
                // The message is cleared before the toast is shown, so the next pass reads null
                // and shows it only once.
                errorState.setValue(null);
                ng.b_2 toast = new ng.b_2(context);
                toast.a(errorMessage, composer, 14);
                toast.show();
            }
            composer.q(false);
            int appBits = contentDirty & 0xe;
            // The handler is rebuilt when the record or the context changes. It writes failures
            // into errorState, which is the same holder that feeds the toast above.
            boolean receiverInvalid = (appBits == 4 || (contentDirty & 8) != 0 && composer.h(app) ? true : falseFlag)
                    | composer.h(context);
            Object rememberedReceiver = composer.M();
            if (receiverInvalid || rememberedReceiver == empty) {
                rememberedReceiver = new app.flow.LambdaAction(app, context, errorState, 18);
                composer.l0(rememberedReceiver);
            }
            // The fixed action string and the remembered handler are passed together to k9.a.l.
            k9.a.l("IR.MELDEREL.APPLICATIONMANAGER_ACTION_DOWNLOAD_FAILURE", (ym.b_2) rememberedReceiver, composer, 6);
            // The install state comes from the model's statusUi flow and feeds the button through
            // AppDetailLayout.
            t2_2 installStateFlow = bn.a.o(installViewModel.statusUi, composer);
            boolean observerInvalid = composer.h(installViewModel) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.M();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new s1_2(lifecycleOwner, installViewModel, 10);
                composer.l0(rememberedObserver);
            }
            // The observer object is keyed on lifecycleOwner and rebuilt when either the owner or
            // the model changes.
            q_2.d(lifecycleOwner, (ym.b_2) rememberedObserver, composer);
            ue.InstallButtonState installState = (ue.InstallButtonState) installStateFlow.getValue();
            boolean viewModelChanged = composer.h(installViewModel);
            Object rememberedAction = composer.M();
            // resultViewModel is set on both paths, so the restart object gets whichever model was
            // used.
            if (!viewModelChanged && rememberedAction != empty) {
                resultViewModel = installViewModel;
            } else {
                rememberedAction = new ci.j_2(1, resultViewModel = installViewModel, AppInstallViewModel.class,
                        "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 15);
                composer.l0(rememberedAction);
            }
            ym.b_2 onAction = (ym.b_2) (KFunction) rememberedAction;
            Object rememberedOnError = composer.M();
            if (rememberedOnError == empty) {
                // onError is built once around errorState, so errors reported by the layout reach
                // the toast logic on a later pass.
                rememberedOnError = new ai.a(errorState, 15);
                composer.l0(rememberedOnError);
            }
            ym.b_2 onError = (ym.b_2) rememberedOnError;
            int dirtyShifted3 = contentDirty << 3;
            // The shifts map focusState 0x70 to 0x380, onNavigate 0x380 to 0x1c00 and autoAction
            // 0x1c00 to 0x70000. installState is left for AppDetailLayout to compare, and 0x180000
            // keeps onError from being compared.
            AppDetailLayout(app, installState, focusState, onNavigate, onAction, autoAction, onError, composer,
                    appBits | 0x180000 | dirtyShifted3 & 0x380 | dirtyShifted3 & 0x1c00 | contentDirty << 6 & 0x70000);
        } else {
            composer.U();
            resultViewModel = viewModel;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps resultViewModel, so a later pass can reuse the resolved
            // model through bit 1 of changed.
            scope.d = new b_2(app, focusState, onNavigate, autoAction, resultViewModel, changed);
        }
    }
}
