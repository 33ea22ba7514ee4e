/*
 * Builds three screens (login, profile and subscription) on the Compose runtime, each in three
 * layers. A screen function resolves its view model from the ViewModelStoreOwner when none is
 * supplied, wraps the view model's flows in State objects and starts a logging effect. It then
 * passes the current values and an action reference bound to the view model down to a state
 * function. The state function reacts to the flow state with a message or navigation calls, then
 * picks content, a retry error or a loading indicator from the UI state, and throws
 * NoWhenBranchMatchedException on anything else. Objects that must survive between passes are read
 * back from composer.G(), compared with ComposerConstants.EMPTY and rebuilt only when needed.
 * Every function ends by storing a restart block holding its original arguments.
 */
package ir.melderel.user.views.screens;

import android.content.Context;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.g;
import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.o;
import androidx.compose.foundation.layout.p;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;
import androidx.compose.ui.b;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.tv.material3.f;
import androidx.tv.material3.j;

import ir.melderel.args.generated.navargs.ProfileNavArgs;
import ir.melderel.args.generated.navargs.SubscriptionNavArgs;
import ir.melderel.common.views.components.LoadingIndicatorKt;
import ir.melderel.user.domain.models.LoginFlowState;
import ir.melderel.user.domain.models.SubscriptionFlowState;
import ir.melderel.user.utils.QrCodeUtils;
import ir.melderel.user.viewmodels.LoginViewModel;

import java.net.URLEncoder;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import unnamed.Action;
import unnamed.ActionFunction;
import unnamed.ActionLambda;
import unnamed.ActionReference;
import unnamed.AlignmentLineCalculator;
import unnamed.Alignments;
import unnamed.BasicShapes;
import unnamed.BuiltinSerializers;
import unnamed.ClassReferences;
import unnamed.ColorIds;
import unnamed.ColorResources;
import unnamed.ColumnPolicies;
import unnamed.CommonUtils;
import unnamed.ComposableWrapper;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeUiNode;
import unnamed.ComposeUtils;
import unnamed.ComposerConstants;
import unnamed.CompositionLocalScope;
import unnamed.ContentPadding;
import unnamed.CornerShapes;
import unnamed.CreationExtras;
import unnamed.CreationExtrasHelper;
import unnamed.DefaultJsonFormat;
import unnamed.DependencyScope;
import unnamed.DimenIds;
import unnamed.DimensionResources;
import unnamed.DrawableIds;
import unnamed.Effects;
import unnamed.EmptyValue;
import unnamed.ErrorInfo;
import unnamed.ErrorState;
import unnamed.FocusRequestLambda;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconTransforms;
import unnamed.InsetModifiers;
import unnamed.JsonFormat;
import unnamed.JsonInstances;
import unnamed.LayoutMeasurePolicy;
import unnamed.LoadingState;
import unnamed.LoginStateLambda;
import unnamed.LoginUiState;
import unnamed.MessageBuilder;
import unnamed.MessageState;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PackedColor;
import unnamed.Painter;
import unnamed.PainterResources;
import unnamed.ProfileContentState;
import unnamed.ProfileErrorState;
import unnamed.ProfileInfo;
import unnamed.ProfileListLambda;
import unnamed.ProfileLoadingState;
import unnamed.ProfileStateLambda;
import unnamed.ProfileUiState;
import unnamed.ProfileViewModel;
import unnamed.RowPolicies;
import unnamed.ScopeHolder;
import unnamed.SizeDefaults;
import unnamed.SpacedArrangement;
import unnamed.State;
import unnamed.StringIds;
import unnamed.StringSearchUtils;
import unnamed.SubscriptionLink;
import unnamed.SubscriptionStateLambda;
import unnamed.SubscriptionViewModel;
import unnamed.TextAlignment;
import unnamed.TextCharsets;
import unnamed.TextSerializer;
import unnamed.TextStyle;
import unnamed.TwoArgFunction;
import unnamed.UiState;
import unnamed.UiUtils;
import unnamed.UnitHolder;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelBase;
import unnamed.ViewModelHelper;
import unnamed.ViewModelStoreOwner;

/**
 * Declared abstract and holds only static functions. Callers reach each screen function through
 * the class, and the functions call each other directly.
 */
public abstract class ScreensKt {

    /**
     * Top of the login screen. It takes two callbacks and an optional view model and forwards
     * them, with the unwrapped view model state, to LoginStateContent. The supplied viewModel is
     * kept only when the body is skipped, or when bit 0 of changed is set and composer.w() returns
     * false. In every other case a LoginViewModel is looked up from the ViewModelStoreOwner and
     * replaces it.
     */
    public static final void LoginScreen(ActionFunction navigationHandler, ActionFunction requestPlayerRetryCall,
            LoginViewModel viewModel, d composer, int changed) {
        // Both callbacks must be non-null. checkNotNullParameter fails with the parameter name
        // before any composer call is made.
        CommonUtils.checkNotNullParameter(navigationHandler, "navigationHandler");
        CommonUtils.checkNotNullParameter(requestPlayerRetryCall, "requestPlayerRetryCall");
        composer.S(-435465560);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 0x6 for the first, 0x30
        // for the second and 0x180 for the third. When a slot is zero, the code asks composer.h
        // about the argument and records 4 or 2 for the first slot, or 32 or 16 for the second.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(requestPlayerRetryCall) ? 32 : 16;
        }
        // The view model slot gets 0x80 with no comparison. That is the value the skip test below
        // expects, so the view model alone never forces the body to run.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        LoginViewModel loginViewModel;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. 146 (0x92) means the slots
        // hold 2, 16 and 0x80 and bit 0 is clear. Example: changed = 0 and composer.h false for
        // both callbacks gives dirty = 2 | 16 | 0x80 = 146, so the body is skipped only if
        // composer.x() also returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            loginViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            // Bit 0 of changed together with composer.w() returning false keeps the caller's view
            // model. Clearing 0x380 drops the view model bits from the flags forwarded later.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                loginViewModel = viewModel;
            } else {
                composer.R(-1614864554);
                // The lookup needs a ViewModelStoreOwner. With none available, the screen stops
                // with IllegalStateException rather than building a view model without a store.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The default creation extras of the owner and the current dependency scope feed
                // the resolver. The class key is LoginViewModel, and the remaining resolver
                // arguments are null.
                CreationExtras extras = UiUtils.defaultCreationExtras(owner);
                DependencyScope scope = CreationExtrasHelper.currentScope(composer);
                ViewModelBase resolved = ViewModelHelper.resolveViewModel(
                        ClassReferences.kotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, extras, null,
                        scope, null);
                composer.p(false);
                loginViewModel = (LoginViewModel) resolved;
                // As on the other branch, the view model bits (0x380) are cleared, so only the two
                // callback slots travel on in flags.
                flags = dirty & ~0x380;
            }
            composer.q();
            // Each of the four view model flows is wrapped in a State. Their values are read
            // further down and handed to LoginStateContent as plain values, not as State objects.
            State uiState = androidx.lifecycle.compose.a.c(loginViewModel.uiState, composer);
            State loginState = androidx.lifecycle.compose.a.c(loginViewModel.loginState, composer);
            State pendingPlayerRequest = androidx.lifecycle.compose.a.c(loginViewModel.pendingPlayerRequest, composer);
            State openProfileAfterLogin = androidx.lifecycle.compose.a.c(loginViewModel.openProfileAfterLogin, composer);
            composer.Q(1129588806);
            // The logging effect is keyed on the constant TRUE, so its key is the same on every
            // pass.
            Boolean effectKey = Boolean.TRUE;
            composer.Q(481871762);
            // The effect object is created only when composer.G() returns EMPTY and is then handed
            // to composer.a0. On later passes, the stored instance from composer.G() is used as
            // is.
            Object logger = composer.G();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (logger == empty) {
                logger = new LoginScreenKt$LoginScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(logger);
            }
            TwoArgFunction loggerEffect = (TwoArgFunction) logger;
            composer.p(false);
            Effects.launchedEffect(loggerEffect, composer, effectKey);
            composer.p(false);
            // playerRequest may be null, and LoginStateContent uses that null to choose between
            // plain back navigation and a player retry.
            String playerRequest = (String) pendingPlayerRequest.getValue();
            // The value of openProfileAfterLogin is unboxed from Boolean here, so a null value
            // would throw NullPointerException at this line.
            boolean openProfile = (Boolean) openProfileAfterLogin.getValue();
            UiState uiStateValue = (UiState) uiState.getValue();
            LoginUiState loginStateValue = (LoginUiState) loginState.getValue();
            composer.Q(1223130182);
            // The action reference is rebuilt when composer.h reports a different view model or
            // nothing is stored yet. Otherwise the stored reference from composer.G() is reused,
            // so it stays bound to the view model in use.
            boolean viewModelChanged = composer.h(loginViewModel);
            Object action = composer.G();
            if (viewModelChanged || action == empty) {
                action = new LoginScreenKt$LoginScreen$1$1(1, loginViewModel, LoginViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(action);
            }
            ActionReference actionReference = (ActionReference) action;
            composer.p(false);
            // flags << 12 & 0x7e000 moves the two callback slots (bits 1 to 6) to bits 13 to 18,
            // which are the navigationHandler and requestPlayerRetryCall slots of
            // LoginStateContent. Example: flags = 0x12 (both unchanged) becomes 0x12000 = 8192 |
            // 65536. The other five slots are left at zero, so LoginStateContent compares those
            // arguments itself.
            LoginStateContent(playerRequest, openProfile, uiStateValue, loginStateValue, navigationHandler,
                    requestPlayerRetryCall, (ActionFunction) actionReference, composer, flags << 12 & 0x7e000);
        }
        // When composer.r() returns a holder, its updateBlock gets a ComposableWrapper built from
        // the original arguments and the unmodified changed value, not dirty.
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposableWrapper(navigationHandler, requestPlayerRetryCall, loginViewModel,
                    changed, 3);
        }
    }

    public static final void LoginContent(String link, LoginUiState loginState, d composer, int changed) {
        composer.S(1832921528);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(link) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Uses the same slot scheme with two parameters, compared through composer.f: 4 or 2 for
        // link, and 32 or 16 for loginState. A nonzero slot in changed is taken as given.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.f(loginState) ? 32 : 16) : dirtyBase;
        // 0x13 covers bit 0 and the low bits of both slots. 18 (0x12) is the pattern where both
        // link and loginState are unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = c.c(p.c(modifier, 1.0F), CommonUtils.colors(composer).background(),
                    BasicShapes.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = e.e(Alignments.TopStart);
            // Emits a layout node: measure policy, composition locals, key hash and modifier.
            int boxKeyHash = composer.P;
            CompositionLocalScope boxLocals = composer.m();
            Modifier boxMaterialized = b.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            Action nodeConstructor = (Action) androidx.compose.ui.node.d.b;
            composer.U();
            // composer.O chooses between composer.l(nodeConstructor) and composer.d0(). Every node
            // block in this function repeats this sequence, and each block is closed later by a
            // composer.p(true) in reverse order of opening. Adding or removing a block without its
            // close unbalances the nesting.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            TwoArgFunction setMeasurePolicy = (TwoArgFunction) androidx.compose.ui.node.d.f;
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
            TwoArgFunction setLocals = (TwoArgFunction) androidx.compose.ui.node.d.e;
            ComposeNodeHelper.set(setLocals, composer, boxLocals);
            TwoArgFunction setKeyHash = (TwoArgFunction) androidx.compose.ui.node.d.g;
            // The key hash is passed on again only when composer.O is set or the value from
            // composer.G() differs from boxKeyHash.
            if (composer.O || !CommonUtils.areEqual(composer.G(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            TwoArgFunction setModifier = (TwoArgFunction) androidx.compose.ui.node.d.d;
            ComposeNodeHelper.set(setModifier, composer, boxMaterialized);
            g boxScope = g.a;
            // The header takes space_20 on its first two padding arguments and 0 on the next two.
            float headerPaddingTop = DimensionResources.dimensionResource(DimenIds.space_20, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.b.l(modifier,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer), headerPaddingTop, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = (HorizontalArrangement) androidx.compose.foundation.layout.a.a;
            // The header row spaces its children by space_8 and centres them vertically with
            // Alignments.CenterVertically.
            o headerPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_8, composer)), centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            CompositionLocalScope headerLocals = composer.m();
            Modifier headerMaterialized = b.c(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocals, composer, headerLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, headerMaterialized);
            Painter logo = PainterResources.painterResource(DrawableIds.ic_melderel, composer, 0);
            long logoTint = CommonUtils.colors(composer).onBackground();
            // The logo is sized by size_32, padded by space_3 and tinted with the theme's
            // onBackground colour. The text logo after it is passed with no modifier.
            f.a(logo, androidx.compose.foundation.layout.b.h(p.f(modifier,
                    DimensionResources.dimensionResource(DimenIds.size_32, composer)),
                    DimensionResources.dimensionResource(DimenIds.space_3, composer)), logoTint, composer, 48, 0);
            c.b(PainterResources.painterResource(DrawableIds.ic_melderel_text, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 48, 124);
            // Closes the header row, so the column built next is its sibling inside the box rather
            // than its child.
            composer.p(true);
            // The column is placed at Alignments.Center of the box through boxScope.a and gets
            // space_24 as its top padding. Its children are spaced by space_12 and centred
            // horizontally.
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.b.l(p.b, 0.0F,
                    DimensionResources.dimensionResource(DimenIds.space_24, composer), 0.0F, 0.0F, 13), Alignments.Center);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            h columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_12, composer)), centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            CompositionLocalScope columnLocals = composer.m();
            Modifier columnMaterialized = b.c(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(setLocals, composer, columnLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, columnMaterialized);
            // Only PendingToAction emits the pending row, which holds a mirrored person icon and
            // the pending_for_login string. Every other flow state, NotFound and Completed
            // included, shows the plain login prompt string instead.
            if (loginState.flowState == LoginFlowState.PendingToAction) {
                composer.Q(30696048);
                // The pending row gets size_22 through p.e, and its children are spaced by
                // space_4.
                Modifier pendingModifier = p.e(modifier, DimensionResources.dimensionResource(DimenIds.size_22, composer));
                o pendingPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                        DimensionResources.dimensionResource(DimenIds.space_4, composer)), centerVertically, composer, 48);
                int pendingKeyHash = composer.P;
                CompositionLocalScope pendingLocals = composer.m();
                Modifier pendingMaterialized = b.c(pendingModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, pendingPolicy);
                ComposeNodeHelper.set(setLocals, composer, pendingLocals);
                if (composer.O || !CommonUtils.areEqual(composer.G(), pendingKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(pendingKeyHash, composer, pendingKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(setModifier, composer, pendingMaterialized);
                Painter personIcon = PainterResources.painterResource(DrawableIds.ic_person, composer, 0);
                Modifier iconModifier = p.f(modifier, DimensionResources.dimensionResource(DimenIds.size_21, composer));
                int sizeDefault = SizeDefaults.DEFAULT;
                CommonUtils.checkNotNullParameter(iconModifier, "<this>");
                // The person icon is mirrored through IconTransforms.mirrored and sized by
                // size_21.
                c.b(personIcon, null, b.a(iconModifier, IconTransforms.mirrored), null, null, 0.0F, null, composer, 48,
                        120);
                String pendingText = BuiltinSerializers.stringResource(StringIds.pending_for_login, composer);
                TextStyle pendingStyle = CommonUtils.typography(composer).bodyLarge;
                j.b(pendingText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                // The first call closes the pending row node. The second pairs with the branch
                // group opened by composer.Q above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(31302284);
                String loginText = BuiltinSerializers.stringResource(StringIds.login_to_melderel, composer);
                TextStyle loginStyle = CommonUtils.typography(composer).bodyLarge;
                j.b(loginText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, loginStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            // The scan prompt, the QR image and the text after it are emitted for every flow
            // state, after whichever branch ran.
            String scanText = BuiltinSerializers.stringResource(StringIds.scan_qr_code, composer);
            TextStyle scanStyle = CommonUtils.typography(composer).bodyLarge;
            j.b(scanText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scanStyle, composer, 0, 0, 65530);
            // The QR image is made from the bare link, without a scheme, at size_206, and dirty &
            // 0xe passes link's slot on to qrCode. It sits in a size_236 frame with an
            // onBackground background, radius_8 corners and space_15 padding.
            c.b(QrCodeUtils.qrCode(link, DimensionResources.dimensionResource(DimenIds.size_206, composer), composer,
                    dirty & 0xe), null,
                    androidx.compose.foundation.layout.b.h(c.c(p.f(modifier,
                    DimensionResources.dimensionResource(DimenIds.size_236, composer)),
                    CommonUtils.colors(composer).onBackground(),
                    CornerShapes.rounded(DimensionResources.dimensionResource(DimenIds.radius_8, composer))),
                    DimensionResources.dimensionResource(DimenIds.space_15, composer)), null, null, 0.0F, null, composer,
                    48, 120);
            // The separator text uses headlineSmall, while the surrounding prompts use bodyLarge.
            String orText = BuiltinSerializers.stringResource(StringIds.or, composer);
            TextStyle orStyle = CommonUtils.typography(composer).headlineSmall;
            j.b(orText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, orStyle, composer, 0, 0, 65530);
            String browserText = BuiltinSerializers.stringResource(StringIds.enter_link_in_browser, composer);
            TextStyle browserStyle = CommonUtils.typography(composer).bodyLarge;
            j.b(browserText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, browserStyle, composer, 0, 0, 65530);
            // The link row background is the onBackground colour at 0.1 alpha, with radius_8
            // corners.
            Modifier linkBackground = c.c(modifier, PackedColor.withAlpha(0.1F, CommonUtils.colors(composer).onBackground()),
                    CornerShapes.rounded(DimensionResources.dimensionResource(DimenIds.radius_8, composer)));
            float linkPaddingVertical = DimensionResources.dimensionResource(DimenIds.space_10, composer);
            // The link row takes space_44 and space_10 as its padding values, and its children are
            // spaced by space_8.
            Modifier linkModifier = androidx.compose.foundation.layout.b.i(linkBackground,
                    DimensionResources.dimensionResource(DimenIds.space_44, composer), linkPaddingVertical);
            o linkPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_8, composer)), centerVertically, composer, 48);
            int linkKeyHash = composer.P;
            CompositionLocalScope linkLocals = composer.m();
            Modifier linkMaterialized = b.c(linkModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, linkPolicy);
            ComposeNodeHelper.set(setLocals, composer, linkLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), linkKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, linkMaterialized);
            String linkText = StringSearchUtils.concat("https://", link);
            TextStyle linkStyle = CommonUtils.typography(composer).headlineSmall;
            j.b(linkText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, linkStyle, composer, 0, 0, 65530);
            c.b(PainterResources.painterResource(DrawableIds.ic_link, composer, 0), null,
                    p.f(modifier, DimensionResources.dimensionResource(DimenIds.size_20, composer)), null, null, 0.0F, null,
                    composer, 48, 120);
            // These three closes end, in order, the link row, the centred column and the outer
            // box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart block keeps link, loginState and the original changed.
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposableWrapper(link, loginState, changed, 10);
        }
    }

    /**
     * Reacts to login data in two stages. First, loginState.flowState can produce a failure
     * message with a navigation action, or navigation calls on completion. Then uiState picks
     * LoginContent, a retry error or a loading indicator. Both stages run on the same pass, so a
     * NotFound message and the login content can be produced together.
     */
    public static final void LoginStateContent(String playerRequest, boolean openProfile, UiState uiState,
            LoginUiState loginState, ActionFunction navigationHandler, ActionFunction requestPlayerRetryCall,
            ActionFunction onAction, d composer, int changed) {
        // URLEncoder.encode with a charset name declares UnsupportedEncodingException. The whole
        // body runs inside a try whose catch rethrows through sneakyThrow, so the method needs no
        // throws clause and any Throwable leaves unchanged.
        try {
            composer.S(-1571711325);
            int dirty;
            // Seven slots, three bits apart from bit 1. Each holds 4 or 2 shifted by 3 times its
            // index: composer.f is used for values, composer.g for the boolean, and composer.h for
            // the three callbacks. Example: onAction is the seventh slot, so it gets 4 << 18 =
            // 1048576 or 2 << 18 = 524288.
            if ((changed & 6) == 0) {
                dirty = (composer.f(playerRequest) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(openProfile) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.f(uiState) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.f(loginState) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(navigationHandler) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.h(requestPlayerRetryCall) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= composer.h(onAction) ? 1048576 : 524288;
            }
            // 0x92493 is bit 0 plus the low bit of each of the seven slots. 599186 (0x92492) is
            // the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which means every slot is
            // unchanged and bit 0 is clear.
            if ((0x92493 & dirty) == 599186 && composer.x()) {
                composer.K();
            } else {
                // The Context from composition locals is used only to build the MessageBuilder in
                // the NotFound branch.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
                LoginFlowState flowState = loginState.flowState;
                composer.Q(86708481);
                LoginFlowState notFound = LoginFlowState.NotFound;
                EmptyValue empty = ComposerConstants.EMPTY;
                // changedFlag is only the value 1 used by the retry action check further down.
                int changedFlag = 1;
                if (flowState == notFound) {
                    // NotFound builds a MessageBuilder with the failed_login string. It attaches
                    // an action that wraps navigationHandler.
                    MessageBuilder message = new MessageBuilder(context);
                    message.setMessage(BuiltinSerializers.stringResource(StringIds.failed_login, composer), 0, composer,
                            14);
                    composer.Q(86712061);
                    // (0xe000 & dirty) == 16384 means navigationHandler's slot holds 4 << 12, the
                    // value composer.h produced for a different handler. Only then, or when
                    // nothing is stored, is a new action built around it.
                    int handlerChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                    Object dismiss = composer.G();
                    if (handlerChanged != 0 || dismiss == empty) {
                        dismiss = new ActionLambda(5, navigationHandler);
                        composer.a0(dismiss);
                    }
                    Action dismissAction = (Action) dismiss;
                    composer.p(false);
                    message.setAction(dismissAction);
                } else if (flowState == LoginFlowState.Completed) {
                    composer.Q(881980187);
                    boolean firstPass = composer.G() == empty;
                    if (firstPass) {
                        composer.a0(Boolean.TRUE);
                    }
                    composer.p(false);
                    // back is the UnitHolder.INSTANCE object passed to navigationHandler for going
                    // back. Forward moves pass navigation data objects instead.
                    app.navigation3.Back back = UnitHolder.INSTANCE;
                    SubscriptionLink subscriptionLink = loginState.subscriptionLink;
                    // A subscription link takes priority over playerRequest and openProfile; those
                    // are ignored while it is non-null. back is sent before the subscription
                    // destination. These calls sit in the composable body; a remembered flag lets
                    // them run on the first pass that reaches this branch, not again while
                    // flowState stays Completed.
                    if (firstPass) {
                    if (subscriptionLink != null) {
                        navigationHandler.invoke(back);
                        Object navArgsCompanion = SubscriptionNavArgs.Companion;
                        JsonFormat jsonFormat = JsonInstances.DEFAULT;
                        DefaultJsonFormat defaultJson = JsonInstances.DEFAULT;
                        defaultJson.getClass();
                        // subscriptionLink.payload is encoded as JSON with the default format and
                        // a list serializer of TextSerializer elements. It is then URL-encoded
                        // with the name of TextCharsets.DEFAULT, so the result can travel as a
                        // plain navigation argument string.
                        String payload = URLEncoder.encode(defaultJson.encodeToString(
                                BuiltinSerializers.listSerializer(TextSerializer.INSTANCE), subscriptionLink.payload),
                                TextCharsets.DEFAULT.name());
                        CommonUtils.checkNotNullExpressionValue(payload, "let(...)");
                        String subscriptionId = subscriptionLink.id;
                        // The subscription destination gets the link's id and the encoded payload.
                        // It is sent after back, so the receiver sees two calls.
                        navigationHandler.invoke(new SubscriptionNavArgs(subscriptionId, payload, null, 4, null)
                                .toNavigationData());
                    } else if (playerRequest == null) {
                        navigationHandler.invoke(back);
                        if (openProfile) {
                            navigationHandler.invoke(new ProfileNavArgs().toNavigationData());
                        }
                    } else {
                        // With a pending player request, the retry callback receives that string
                        // before back is sent. In this case openProfile is not consulted.
                        requestPlayerRetryCall.invoke(playerRequest);
                        navigationHandler.invoke(back);
                    }
                    }
                }
                composer.p(false);
                // The second stage depends only on uiState and runs whatever the flowState stage
                // did.
                if (uiState instanceof MessageState) {
                    composer.Q(-1605757036);
                    // MessageState.data is cast to String and used as the link. dirty >> 6 & 0x70
                    // moves loginState's slot (0xc00) down to the second slot of LoginContent
                    // (0x30). Link's slot is left at zero, so LoginContent compares the link
                    // itself.
                    LoginContent((String) ((MessageState) uiState).data, loginState, composer, dirty >> 6 & 0x70);
                    composer.p(false);
                } else if (uiState instanceof ErrorState) {
                    composer.Q(-1605630556);
                    ErrorInfo error = ((ErrorState) uiState).error;
                    composer.Q(86755237);
                    // (dirty & 0x380000) == 1048576 tests whether onAction's slot holds 4 << 18.
                    // Only then, or when nothing is stored, is a new retry action wrapped around
                    // onAction.
                    int actionChanged = (dirty & 0x380000) != 1048576 ? 0 : changedFlag;
                    Object retry = composer.G();
                    if (actionChanged != 0 || retry == empty) {
                        retry = new ActionLambda(6, onAction);
                        composer.a0(retry);
                    }
                    Action retryAction = (Action) retry;
                    composer.p(false);
                    // RetryError gets null as its first argument, the error info from the state
                    // and the retry action.
                    AlignmentLineCalculator.RetryError(null, error, retryAction, composer, 0);
                    composer.p(false);
                } else {
                    // Only the LoadingState singleton reaches the loading branch. Any other
                    // uiState opens and closes a group, then throws NoWhenBranchMatchedException.
                    if (!CommonUtils.areEqual(uiState, LoadingState.INSTANCE)) {
                        composer.Q(86747441);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(-1605460366);
                    // LoadingIndicator gets a p.c(…, 1.0F) modifier with its remaining arguments
                    // at the defaults flagged by 6 and 14.
                    LoadingIndicatorKt.LoadingIndicator(p.c(ModifierCompanion.INSTANCE, 1.0F), false, null, 0, composer,
                            6, 14);
                    composer.p(false);
                }
            }
            // LoginStateLambda keeps all seven arguments and the original changed value.
            ScopeHolder scopeHolder = composer.r();
            if (scopeHolder != null) {
                scopeHolder.updateBlock = new LoginStateLambda(playerRequest, openProfile, uiState, loginState,
                        navigationHandler, requestPlayerRetryCall, onAction, changed);
            }
        } catch (Throwable thrown) {
            // The catch rethrows the caught object as is. sneakyThrow never returns, and its
            // RuntimeException type only lets the call sit after throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other functions here, changed comes before the composer argument. The whole value
     * serves as the skip test: any nonzero changed forces the body to run, and zero skips it only
     * when composer.x() returns true.
     */
    public static final void Divider(int changed, d composer) {
        composer.S(-1855257732);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // The divider colour resource and the space_20 and space_12 dimensions are the only
            // inputs besides a 0.0F argument.
            androidx.compose.material3.a.a(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer),
                    DimensionResources.dimensionResource(DimenIds.space_12, composer)), 0.0F,
                    ColorResources.colorResource(ColorIds.divider, composer), composer, 0);
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposableWrapper(changed, 0);
        }
    }

    /**
     * Follows the same view model lookup and skip pattern as LoginScreen, but for
     * ProfileViewModel. The first slot is not tied to a parameter: it is filled by passing the
     * literal version string to composer.f. navigationHandler sits in the second slot (0x30).
     */
    public static final void ProfileScreen(ActionFunction navigationHandler, ProfileViewModel viewModel, d composer,
            int changed) {
        composer.S(1189771074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("2.0.1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ProfileViewModel profileViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            profileViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                profileViewModel = viewModel;
            } else {
                composer.R(-1614864554);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = UiUtils.defaultCreationExtras(owner);
                DependencyScope scope = CreationExtrasHelper.currentScope(composer);
                ViewModelBase resolved = ViewModelHelper.resolveViewModel(
                        ClassReferences.kotlinClass(ProfileViewModel.class), owner.getViewModelStore(), null, extras, null,
                        scope, null);
                composer.p(false);
                profileViewModel = (ProfileViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.q();
            // Only the view model's stateFlow is wrapped in a State here. isRefreshing is read
            // directly from the view model further down.
            State profileState = androidx.lifecycle.compose.a.c(profileViewModel.stateFlow, composer);
            composer.Q(1129588806);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(481871762);
            Object logger = composer.G();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (logger == empty) {
                logger = new ProfileScreenKt$ProfileScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(logger);
            }
            TwoArgFunction loggerEffect = (TwoArgFunction) logger;
            composer.p(false);
            Effects.launchedEffect(loggerEffect, composer, effectKey);
            composer.p(false);
            composer.Q(1146584742);
            // (flags & 0x70) == 32 tests navigationHandler's slot for its changed value. A new
            // back action wrapping navigationHandler is built only then, or when nothing is
            // stored.
            int handlerChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object back = composer.G();
            if (handlerChanged != 0 || back == empty) {
                back = new ActionLambda(14, navigationHandler);
                composer.a0(back);
            }
            Action backAction = (Action) back;
            composer.p(false);
            // The back action is passed together with false to androidx.activity.compose.a.a,
            // before the state content is emitted.
            androidx.activity.compose.a.a(false, backAction, composer, 0);
            ProfileUiState profileStateValue = (ProfileUiState) profileState.getValue();
            composer.Q(1146591528);
            // As on the login screen, the action reference is rebuilt only when composer.h reports
            // a different view model or nothing is stored.
            boolean viewModelChanged = composer.h(profileViewModel);
            Object action = composer.G();
            if (viewModelChanged || action == empty) {
                action = new ProfileScreenKt$ProfileScreen$2$1(1, profileViewModel, ProfileViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(action);
            }
            ActionReference actionReference = (ActionReference) action;
            composer.p(false);
            // flags & 0x7e passes the first two slots straight through, since ProfileStateContent
            // uses the same order for them. The view model's isRefreshing field is what
            // ProfileStateContent receives as playerAvailableState.
            ProfileStateContent(navigationHandler, profileStateValue, (ActionFunction) actionReference,
                    profileViewModel.isRefreshing, composer, flags & 0x7e);
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            // The restart block keeps navigationHandler, the resolved view model and the original
            // changed.
            scopeHolder.updateBlock = new ComposableWrapper(navigationHandler, profileViewModel, changed, 19);
        }
    }

    /**
     * Builds the profile layout as a root row holding a card box and a footer. The card's column
     * holds, in order, a header with avatar, name and email, a divider, the subscription status, a
     * divider, and a lazy list filled by ProfileListLambda. A version line sits at the bottom
     * start of the card box. The first slot again comes from the literal version string.
     */
    public static final void ProfileContent(ActionFunction navigationHandler, ProfileContentState profileState,
            ParcelableSnapshotMutableState playerAvailableState, d composer, int changed) {
        composer.S(-1469594690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("2.0.1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(profileState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playerAvailableState) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of four slots. 1170 = 2 + 16 + 128 + 1024 means all
        // four slots are unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The object kept as focusRequester is created only when composer.G() returns EMPTY.
            // The same instance is shared by the list's focus action and the item lambda.
            composer.Q(1281521542);
            Object remembered = composer.G();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new androidx.compose.ui.focus.e();
                composer.a0(remembered);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) remembered;
            composer.p(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rootModifier = c.c(p.c(modifier, 1.0F), CommonUtils.colors(composer).background(),
                    BasicShapes.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The root row centres its children vertically and uses the arrangement in
            // androidx.compose.foundation.layout.a.a.
            o rootPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, centerVertically, composer,
                    48);
            // Emits a layout node: measure policy, composition locals, key hash and modifier.
            int rootKeyHash = composer.P;
            CompositionLocalScope rootLocals = composer.m();
            Modifier rootMaterialized = b.c(rootModifier, composer);
            ComposeUiNode.Companion.getClass();
            Action nodeConstructor = (Action) androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            TwoArgFunction setMeasurePolicy = (TwoArgFunction) androidx.compose.ui.node.d.f;
            ComposeNodeHelper.set(setMeasurePolicy, composer, rootPolicy);
            TwoArgFunction setLocals = (TwoArgFunction) androidx.compose.ui.node.d.e;
            ComposeNodeHelper.set(setLocals, composer, rootLocals);
            TwoArgFunction setKeyHash = (TwoArgFunction) androidx.compose.ui.node.d.g;
            if (composer.O || !CommonUtils.areEqual(composer.G(), rootKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            TwoArgFunction setModifier = (TwoArgFunction) androidx.compose.ui.node.d.d;
            ComposeNodeHelper.set(setModifier, composer, rootMaterialized);
            FillElement fillMaxHeight = p.b;
            // The card takes space_40 for three of its padding values and 0 for one. It is sized
            // by size_365 through p.h and filled with the surface colour with radius_12 corners.
            float cardPaddingTop = DimensionResources.dimensionResource(DimenIds.space_40, composer);
            Modifier cardModifier = c.c(p.h(androidx.compose.foundation.layout.b.l(fillMaxHeight,
                    DimensionResources.dimensionResource(DimenIds.space_40, composer), cardPaddingTop, 0.0F,
                    DimensionResources.dimensionResource(DimenIds.space_40, composer), 4),
                    DimensionResources.dimensionResource(DimenIds.size_365, composer)),
                    CommonUtils.colors(composer).surface(),
                    CornerShapes.rounded(DimensionResources.dimensionResource(DimenIds.radius_12, composer)));
            LayoutMeasurePolicy cardPolicy = e.e(Alignments.TopStart);
            int cardKeyHash = composer.P;
            CompositionLocalScope cardLocals = composer.m();
            Modifier cardMaterialized = b.c(cardModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeHelper.set(setLocals, composer, cardLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), cardKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, cardMaterialized);
            g boxScope = g.a;
            // The content column has space_20 as its top padding. It uses the top arrangement and
            // start alignment, also used by the info column further down.
            Modifier contentModifier = androidx.compose.foundation.layout.b.l(modifier, 0.0F,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer), 0.0F, 0.0F, 13);
            VerticalArrangement topArrangement = (VerticalArrangement) androidx.compose.foundation.layout.a.b;
            HorizontalAlignment startAlignment = Alignments.Start;
            h contentPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            CompositionLocalScope contentLocals = composer.m();
            Modifier contentMaterialized = b.c(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeHelper.set(setLocals, composer, contentLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), contentKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, contentMaterialized);
            // The header row takes space_24 and space_4 padding values and spaces the avatar and
            // the info column by space_12.
            Modifier headerModifier = androidx.compose.foundation.layout.b.i(modifier,
                    DimensionResources.dimensionResource(DimenIds.space_24, composer),
                    DimensionResources.dimensionResource(DimenIds.space_4, composer));
            o headerPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_12, composer)), centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            CompositionLocalScope headerLocals = composer.m();
            Modifier headerMaterialized = b.c(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocals, composer, headerLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, headerMaterialized);
            c.b(PainterResources.painterResource(DrawableIds.ic_avatar, composer, 0), null,
                    p.f(modifier, DimensionResources.dimensionResource(DimenIds.size_80, composer)), null, null, 0.0F, null,
                    composer, 48, 120);
            h infoPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            CompositionLocalScope infoLocals = composer.m();
            Modifier infoMaterialized = b.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeHelper.set(setLocals, composer, infoLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), infoKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, infoMaterialized);
            // name may be null. In that case no name text is emitted, but the group opened just
            // before it is still closed after the if.
            String name = profileState.profile.name;
            composer.Q(1739112202);
            if (name != null) {
                TextStyle nameStyle = CommonUtils.typography(composer).labelLarge;
                // Only the name text passes a TextAlignment and the extra int arguments 2 and 1,
                // with 54778 instead of 65530 as the last flag value.
                j.b(name, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null,
                        new TextAlignment(5), 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 54778);
            }
            composer.p(false);
            ProfileInfo profile = profileState.profile;
            // email is passed on without a null check, unlike name.
            String email = profile.email;
            TextStyle emailStyle = CommonUtils.typography(composer).bodyLarge;
            j.b(email, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
            // The two closes end the info column and then the header row, so the divider that
            // follows belongs to the content column.
            composer.p(true);
            composer.p(true);
            Divider(0, composer);
            Modifier statusModifier = androidx.compose.foundation.layout.b.i(modifier,
                    DimensionResources.dimensionResource(DimenIds.space_32, composer),
                    DimensionResources.dimensionResource(DimenIds.space_4, composer));
            // The status block is a column that spaces its title and value by space_4, with
            // space_32 and space_4 padding values.
            h statusPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_4, composer)), startAlignment, composer, 0);
            int statusKeyHash = composer.P;
            CompositionLocalScope statusLocals = composer.m();
            Modifier statusMaterialized = b.c(statusModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, statusPolicy);
            ComposeNodeHelper.set(setLocals, composer, statusLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), statusKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, statusMaterialized);
            String statusTitle = BuiltinSerializers.stringResource(StringIds.subscription_status, composer);
            TextStyle statusTitleStyle = CommonUtils.typography(composer).bodyLarge;
            j.b(statusTitle, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, statusTitleStyle, composer, 0, 0, 65530);
            // The status value goes through UiUtils.formatDigits. It is coloured by
            // profileState.statusColor, which is passed to colorResource as a colour resource id.
            String status = UiUtils.formatDigits(profile.subscription.status);
            TextStyle statusStyle = CommonUtils.typography(composer).labelMedium;
            j.b(status, null, ColorResources.colorResource(profileState.statusColor, composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            Divider(0, composer);
            // The list modifier gets a focus action built once from focusRequester. The action is
            // never rebuilt, because focusRequester itself is created only once.
            Modifier listModifier = ComposeUtils.fillWidth(modifier);
            composer.Q(1717550465);
            Object focusAction = composer.G();
            if (focusAction == empty) {
                focusAction = new FocusRequestLambda(1, focusRequester);
                composer.a0(focusAction);
            }
            Action focusProperties = (Action) focusAction;
            composer.p(false);
            Modifier focusedListModifier = androidx.compose.ui.focus.a.j(listModifier, focusProperties);
            float horizontalPadding = DimensionResources.dimensionResource(DimenIds.space_20, composer);
            float verticalPadding = DimensionResources.dimensionResource(DimenIds.space_4, composer);
            // The same horizontal value fills the first and third positions, and the vertical
            // value the second and fourth.
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedArrangement itemSpacing = androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_8, composer));
            composer.Q(1717559951);
            // The item lambda is rebuilt when any of these slots shows a change: profileState
            // (0x380 == 256), playerAvailableState (0x1c00 == 2048) or navigationHandler (0x70 ==
            // 32). It is also rebuilt when nothing is stored. focusRequester needs no check
            // because it is a single instance.
            int itemsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object items = composer.G();
            if (itemsChanged != 0 || items == empty) {
                ProfileListLambda itemsLambda = new ProfileListLambda(profileState, playerAvailableState, focusRequester,
                        navigationHandler, 3);
                composer.a0(itemsLambda);
                items = itemsLambda;
            }
            ActionFunction itemsContent = (ActionFunction) items;
            composer.p(false);
            // The list gets the focus modifier, the content padding, space_8 item spacing and the
            // item lambda, with 234 flagging the other arguments as defaults.
            androidx.compose.foundation.lazy.a.a(focusedListModifier, null, contentPadding, false, itemSpacing, null, null,
                    false, itemsContent, composer, 0, 234);
            // Closes the content column. The version text that follows is therefore a child of the
            // card box and can use boxScope alignment.
            composer.p(true);
            // The version line is the version_number string resource, formatted with the literal
            // version string after UiUtils.formatDigits. The resources come from the Context in
            // composition locals.
            int versionNumber = StringIds.version_number;
            Object[] formatArgs = {UiUtils.formatDigits("2.0.1")};
            composer.k(AndroidCompositionLocals_androidKt.a);
            String version = ((Context) composer.k(AndroidCompositionLocals_androidKt.b_2)).getResources()
                    .getString(versionNumber, Arrays.copyOf(formatArgs, 1));
            TextStyle versionStyle = CommonUtils.typography(composer).bodyMedium;
            long versionColor = ColorResources.colorResource(ColorIds.dark_secondary_text, composer);
            // The version text is placed at Alignments.BottomStart of the card box with space_32
            // and space_20 padding values and the dark_secondary_text colour.
            j.b(version,
                    androidx.compose.foundation.layout.b.l(boxScope.a(modifier, Alignments.BottomStart),
                    DimensionResources.dimensionResource(DimenIds.space_32, composer), 0.0F, 0.0F,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer), 6), versionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65528);
            // Closes the card box. The footer is then emitted as the card's sibling inside the
            // root row, with insets padding and space_56.
            composer.p(true);
            AlignmentLineCalculator.Footer(androidx.compose.foundation.layout.b.j(InsetModifiers.insetsPadding(modifier),
                    DimensionResources.dimensionResource(DimenIds.space_56, composer), 0.0F, 2), composer, 0);
            composer.p(true);
        }
        // The restart block keeps the three data arguments and the original changed.
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposableWrapper(navigationHandler, profileState, playerAvailableState, changed,
                    5);
        }
    }

    /**
     * Dispatches on the profile UI state. ProfileContentState goes to ProfileContent,
     * ProfileErrorState to RetryError with a retry action around onAction, and the
     * ProfileLoadingState singleton to LoadingIndicator. Any other value throws
     * NoWhenBranchMatchedException.
     */
    public static final void ProfileStateContent(ActionFunction navigationHandler, ProfileUiState state,
            ActionFunction onAction, ParcelableSnapshotMutableState playerAvailableState, d composer, int changed) {
        composer.S(410959401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("2.0.1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigationHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(playerAvailableState) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // all five slots are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else if (state instanceof ProfileContentState) {
            composer.Q(610903534);
            // dirty >> 3 & 0x1c00 moves playerAvailableState's slot (0xe000) into the fourth slot
            // of ProfileContent, while dirty & 0x7e keeps the first two slots. The state and
            // onAction slots are shifted outside the mask and dropped, so ProfileContent compares
            // profileState itself.
            ProfileContent(navigationHandler, (ProfileContentState) state, playerAvailableState, composer,
                    dirty >> 3 & 0x1c00 | dirty & 0x7e);
            composer.p(false);
        } else if (state instanceof ProfileErrorState) {
            composer.Q(611135135);
            ErrorInfo error = ((ProfileErrorState) state).error;
            composer.Q(-1642851417);
            // (dirty & 0x1c00) == 2048 tests onAction's slot. The retry action is rebuilt only
            // then, or when nothing is stored.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object retry = composer.G();
            if (actionChanged != 0 || retry == ComposerConstants.EMPTY) {
                retry = new ActionLambda(15, onAction);
                composer.a0(retry);
            }
            Action retryAction = (Action) retry;
            composer.p(false);
            AlignmentLineCalculator.RetryError(null, error, retryAction, composer, 0);
            composer.p(false);
        } else {
            // ProfileLoadingState is matched by equality with its INSTANCE. A group is opened and
            // closed before the throw for any unmatched state.
            if (!CommonUtils.areEqual(state, ProfileLoadingState.INSTANCE)) {
                composer.Q(-1642862988);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.Q(611317074);
            LoadingIndicatorKt.LoadingIndicator(p.c(ModifierCompanion.INSTANCE, 1.0F), false, null, 0, composer, 6, 14);
            composer.p(false);
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            // ProfileStateLambda keeps all four arguments and the original changed.
            scopeHolder.updateBlock = new ProfileStateLambda(navigationHandler, state, onAction, playerAvailableState,
                    changed);
        }
    }

    /**
     * Follows the same lookup and skip pattern as LoginScreen, for SubscriptionViewModel. Here
     * requestPlayerRetryCall is an Action that takes no argument, and the subscription state
     * function invokes it only when the open-player flag is set on completion.
     */
    public static final void SubscriptionScreen(ActionFunction navigationHandler, Action requestPlayerRetryCall,
            SubscriptionViewModel viewModel, d composer, int changed) {
        CommonUtils.checkNotNullParameter(navigationHandler, "navigationHandler");
        CommonUtils.checkNotNullParameter(requestPlayerRetryCall, "requestPlayerRetryCall");
        composer.S(-15530539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigationHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(requestPlayerRetryCall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        SubscriptionViewModel subscriptionViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            subscriptionViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                subscriptionViewModel = viewModel;
            } else {
                composer.R(-1614864554);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = UiUtils.defaultCreationExtras(owner);
                DependencyScope scope = CreationExtrasHelper.currentScope(composer);
                ViewModelBase resolved = ViewModelHelper.resolveViewModel(
                        ClassReferences.kotlinClass(SubscriptionViewModel.class), owner.getViewModelStore(), null, extras,
                        null, scope, null);
                composer.p(false);
                subscriptionViewModel = (SubscriptionViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.q();
            // Three view model flows are wrapped in State: the UI state, the subscription flow
            // state and the open-player flag.
            State subscriptionState = androidx.lifecycle.compose.a.c(subscriptionViewModel.subscriptionState, composer);
            State flowState = androidx.lifecycle.compose.a.c(subscriptionViewModel.flowState, composer);
            State openPlayerState = androidx.lifecycle.compose.a.c(subscriptionViewModel.openPlayerState, composer);
            composer.Q(1129588806);
            Boolean effectKey = Boolean.TRUE;
            composer.Q(481871762);
            Object logger = composer.G();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (logger == empty) {
                logger = new SubscriptionScreenKt$SubscriptionScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(logger);
            }
            TwoArgFunction loggerEffect = (TwoArgFunction) logger;
            composer.p(false);
            Effects.launchedEffect(loggerEffect, composer, effectKey);
            composer.p(false);
            UiState subscriptionStateValue = (UiState) subscriptionState.getValue();
            SubscriptionFlowState flowStateValue = (SubscriptionFlowState) flowState.getValue();
            // The open-player value is unboxed from Boolean, so a null value would throw
            // NullPointerException at this line.
            boolean openPlayer = (Boolean) openPlayerState.getValue();
            composer.Q(938045995);
            boolean viewModelChanged = composer.h(subscriptionViewModel);
            Object action = composer.G();
            if (viewModelChanged || action == empty) {
                action = new SubscriptionScreenKt$SubscriptionScreen$1$1(1, subscriptionViewModel,
                        SubscriptionViewModel.class, "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(action);
            }
            ActionReference actionReference = (ActionReference) action;
            composer.p(false);
            // flags << 9 & 0xfc00 moves the two callback slots to bits 10 to 15, which are the
            // navigationHandler and requestPlayerRetryCall slots of SubscriptionStateContent.
            // Example: flags = 0x12 becomes 0x2400 = 1024 | 8192.
            SubscriptionStateContent(subscriptionStateValue, flowStateValue, openPlayer, navigationHandler,
                    requestPlayerRetryCall, (ActionFunction) actionReference, composer, flags << 9 & 0xfc00);
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            // The restart block keeps both callbacks, the resolved view model and the original
            // changed.
            scopeHolder.updateBlock = new ComposableWrapper(navigationHandler, requestPlayerRetryCall,
                    subscriptionViewModel, changed);
        }
    }

    /**
     * Builds the subscription layout inside a single box. The box holds a header row, a QR image
     * for the link at the top end, an optional pending row at the top centre, a column with title,
     * description and the https-prefixed link, and a guide image at the bottom centre. Each child
     * after the header is positioned through boxScope.a with its own alignment.
     */
    public static final void SubscriptionContent(String link, SubscriptionFlowState flowState, d composer, int changed) {
        composer.S(-7147561);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(link) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Uses two slots with composer.f: 4 or 2 for link, and 32 or 16 for flowState.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.f(flowState) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = c.c(p.c(modifier, 1.0F), CommonUtils.colors(composer).background(),
                    BasicShapes.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = e.e(Alignments.TopStart);
            // Emits a layout node: measure policy, composition locals, key hash and modifier.
            int boxKeyHash = composer.P;
            CompositionLocalScope boxLocals = composer.m();
            Modifier boxMaterialized = b.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            Action nodeConstructor = (Action) androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            TwoArgFunction setMeasurePolicy = (TwoArgFunction) androidx.compose.ui.node.d.f;
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
            TwoArgFunction setLocals = (TwoArgFunction) androidx.compose.ui.node.d.e;
            ComposeNodeHelper.set(setLocals, composer, boxLocals);
            TwoArgFunction setKeyHash = (TwoArgFunction) androidx.compose.ui.node.d.g;
            if (composer.O || !CommonUtils.areEqual(composer.G(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            TwoArgFunction setModifier = (TwoArgFunction) androidx.compose.ui.node.d.d;
            ComposeNodeHelper.set(setModifier, composer, boxMaterialized);
            g boxScope = g.a;
            float headerPaddingTop = DimensionResources.dimensionResource(DimenIds.space_20, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.b.l(modifier,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer), headerPaddingTop, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = (HorizontalArrangement) androidx.compose.foundation.layout.a.a;
            o headerPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_8, composer)), centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            CompositionLocalScope headerLocals = composer.m();
            Modifier headerMaterialized = b.c(headerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocals, composer, headerLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, headerMaterialized);
            Painter logo = PainterResources.painterResource(DrawableIds.ic_melderel, composer, 0);
            long logoTint = CommonUtils.colors(composer).onBackground();
            f.a(logo, androidx.compose.foundation.layout.b.h(p.f(modifier,
                    DimensionResources.dimensionResource(DimenIds.size_32, composer)),
                    DimensionResources.dimensionResource(DimenIds.space_3, composer)), logoTint, composer, 48, 0);
            c.b(PainterResources.painterResource(DrawableIds.ic_melderel_text, composer, 0), null, null, null, null, 0.0F,
                    null, composer, 48, 124);
            composer.p(true);
            // The QR image is built from the bare link at size_206 inside a size_236 framed
            // square. It is placed at Alignments.TopEnd with space_40 on two padding values, and
            // dirty & 0xe forwards link's slot to qrCode.
            c.b(QrCodeUtils.qrCode(link, DimensionResources.dimensionResource(DimenIds.size_206, composer), composer,
                    dirty & 0xe), null,
                    boxScope.a(androidx.compose.foundation.layout.b.h(c.c(p.f(androidx.compose.foundation.layout.b.l(
                    modifier, 0.0F, DimensionResources.dimensionResource(DimenIds.space_40, composer),
                    DimensionResources.dimensionResource(DimenIds.space_40, composer), 0.0F, 9),
                    DimensionResources.dimensionResource(DimenIds.size_236, composer)),
                    CommonUtils.colors(composer).onBackground(),
                    CornerShapes.rounded(DimensionResources.dimensionResource(DimenIds.radius_8, composer))),
                    DimensionResources.dimensionResource(DimenIds.space_15, composer)), Alignments.TopEnd), null, null,
                    0.0F, null, composer, 48, 120);
            // The group is opened whether or not the pending row is emitted, and it is closed
            // after the if in both cases.
            composer.Q(-1589095180);
            // Only PendingToAction adds the row with the mirrored payment icon and the
            // pending_for_pay string. Other flow states leave the top centre empty.
            if (flowState == SubscriptionFlowState.PendingToAction) {
                Modifier pendingModifier = boxScope.a(androidx.compose.foundation.layout.b.l(modifier, 0.0F,
                        DimensionResources.dimensionResource(DimenIds.space_20, composer), 0.0F, 0.0F, 13),
                        Alignments.TopCenter);
                o pendingPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                        DimensionResources.dimensionResource(DimenIds.space_4, composer)), centerVertically, composer, 48);
                int pendingKeyHash = composer.P;
                CompositionLocalScope pendingLocals = composer.m();
                Modifier pendingMaterialized = b.c(pendingModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, pendingPolicy);
                ComposeNodeHelper.set(setLocals, composer, pendingLocals);
                if (composer.O || !CommonUtils.areEqual(composer.G(), pendingKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(pendingKeyHash, composer, pendingKeyHash, setKeyHash);
                }
                ComposeNodeHelper.set(setModifier, composer, pendingMaterialized);
                Painter paymentIcon = PainterResources.painterResource(DrawableIds.ic_payment, composer, 0);
                Modifier iconModifier = p.f(modifier, DimensionResources.dimensionResource(DimenIds.size_21, composer));
                int sizeDefault = SizeDefaults.DEFAULT;
                CommonUtils.checkNotNullParameter(iconModifier, "<this>");
                c.b(paymentIcon, null, b.a(iconModifier, IconTransforms.mirrored), null, null, 0.0F, null, composer, 48,
                        120);
                String pendingText = BuiltinSerializers.stringResource(StringIds.pending_for_pay, composer);
                TextStyle pendingStyle = CommonUtils.typography(composer).bodyLarge;
                j.b(pendingText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // The description column takes space_88 and space_100 padding values and spaces its
            // children by space_16 from the start edge.
            float descriptionPaddingTop = DimensionResources.dimensionResource(DimenIds.space_100, composer);
            Modifier descriptionModifier = androidx.compose.foundation.layout.b.l(modifier,
                    DimensionResources.dimensionResource(DimenIds.space_88, composer), descriptionPaddingTop, 0.0F, 0.0F,
                    12);
            h descriptionPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_16, composer)), Alignments.Start, composer, 0);
            int descriptionKeyHash = composer.P;
            CompositionLocalScope descriptionLocals = composer.m();
            Modifier descriptionMaterialized = b.c(descriptionModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, descriptionPolicy);
            ComposeNodeHelper.set(setLocals, composer, descriptionLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), descriptionKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, descriptionMaterialized);
            String purchaseTitle = BuiltinSerializers.stringResource(StringIds.purchase_melderel_subscription, composer);
            TextStyle purchaseStyle = CommonUtils.typography(composer).labelLarge;
            j.b(purchaseTitle, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, purchaseStyle, composer, 0, 0, 65530);
            String description = BuiltinSerializers.stringResource(StringIds.subscription_screen_description, composer);
            TextStyle descriptionStyle = CommonUtils.typography(composer).titleSmall;
            long descriptionColor = CommonUtils.colors(composer).onBackground();
            // Only the description text gets a width modifier, size_450 through p.h. That is why
            // it passes 65528 rather than 65530 as its last flag value.
            j.b(description, p.h(modifier, DimensionResources.dimensionResource(DimenIds.size_450, composer)),
                    descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 65528);
            Modifier linkBackground = c.c(modifier, PackedColor.withAlpha(0.1F, CommonUtils.colors(composer).onBackground()),
                    CornerShapes.rounded(DimensionResources.dimensionResource(DimenIds.radius_8, composer)));
            // This link row uses space_20 and space_12 padding values and space_10 spacing, and
            // its text uses labelLarge. The login link row differs on each of these.
            float linkPaddingVertical = DimensionResources.dimensionResource(DimenIds.space_12, composer);
            Modifier linkModifier = androidx.compose.foundation.layout.b.i(linkBackground,
                    DimensionResources.dimensionResource(DimenIds.space_20, composer), linkPaddingVertical);
            o linkPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.g(
                    DimensionResources.dimensionResource(DimenIds.space_10, composer)), centerVertically, composer, 48);
            int linkKeyHash = composer.P;
            CompositionLocalScope linkLocals = composer.m();
            Modifier linkMaterialized = b.c(linkModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, linkPolicy);
            ComposeNodeHelper.set(setLocals, composer, linkLocals);
            if (composer.O || !CommonUtils.areEqual(composer.G(), linkKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            ComposeNodeHelper.set(setModifier, composer, linkMaterialized);
            String linkText = StringSearchUtils.concat("https://", link);
            TextStyle linkStyle = CommonUtils.typography(composer).labelLarge;
            j.b(linkText, null, CommonUtils.colors(composer).onBackground(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, linkStyle, composer, 0, 0, 65530);
            c.b(PainterResources.painterResource(DrawableIds.ic_link, composer, 0), null,
                    p.f(modifier, DimensionResources.dimensionResource(DimenIds.size_20, composer)), null, null, 0.0F, null,
                    composer, 48, 120);
            // Closes the link row and then the description column, so the guide image is a direct
            // child of the box.
            composer.p(true);
            composer.p(true);
            // The guide image is placed at Alignments.BottomCenter through boxScope.a. The final
            // close after it ends the outer box.
            c.b(PainterResources.painterResource(DrawableIds.image_subscription_guide, composer, 0), null,
                    boxScope.a(p.d(modifier, 1.0F), Alignments.BottomCenter), null, null, 0.0F, null, composer, 48, 120);
            composer.p(true);
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new ComposableWrapper(link, flowState, changed, 23);
        }
    }

    /**
     * Reacts to subscription data in two stages. The flow state can produce a failure message or
     * completion calls. Then the UI state picks SubscriptionContent, a retry error or a loading
     * indicator. Both stages run on the same pass.
     */
    public static final void SubscriptionStateContent(UiState state, SubscriptionFlowState flowState, boolean openPlayer,
            ActionFunction navigationHandler, Action requestPlayerRetryCall, ActionFunction onAction, d composer,
            int changed) {
        composer.S(1508943414);
        int dirty;
        // Six slots, from bit 1 at three-bit steps. composer.f is used for the two values,
        // composer.g for the boolean, and composer.h for the three callbacks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(flowState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(openPlayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigationHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(requestPlayerRetryCall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the low bits of six slots. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 means all six slots are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            composer.Q(171648452);
            SubscriptionFlowState notFound = SubscriptionFlowState.NotFound;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (flowState == notFound) {
                // NotFound builds a message with the failed_subscription string. Its action wraps
                // navigationHandler and is rebuilt when that slot reads 2048 or nothing is stored.
                MessageBuilder message = new MessageBuilder(context);
                message.setMessage(BuiltinSerializers.stringResource(StringIds.failed_subscription, composer), 0, composer,
                        14);
                composer.Q(171653275);
                int handlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dismiss = composer.G();
                if (handlerChanged != 0 || dismiss == empty) {
                    dismiss = new ActionLambda(21, navigationHandler);
                    composer.a0(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                composer.p(false);
                message.setAction(dismissAction);
            } else if (flowState == SubscriptionFlowState.Completed) {
                if (openPlayer) {
                    requestPlayerRetryCall.invoke();
                }
                navigationHandler.invoke(UnitHolder.INSTANCE);
            }
            composer.p(false);
            if (state instanceof MessageState) {
                composer.Q(1026657006);
                // dirty & 0x70 forwards flowState's slot as is, because flowState is the second
                // parameter in both functions. Link's slot is zero, so SubscriptionContent
                // compares the link itself.
                SubscriptionContent((String) ((MessageState) state).data, flowState, composer, dirty & 0x70);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.Q(1026822670);
                ErrorInfo error = ((ErrorState) state).error;
                composer.Q(171673300);
                // (dirty & 0x70000) == 131072 tests onAction's slot, which is the sixth slot here
                // rather than the seventh as in the login flow.
                int actionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object retry = composer.G();
                if (actionChanged != 0 || retry == empty) {
                    retry = new ActionLambda(22, onAction);
                    composer.a0(retry);
                }
                Action retryAction = (Action) retry;
                composer.p(false);
                AlignmentLineCalculator.RetryError(null, error, retryAction, composer, 0);
                composer.p(false);
            } else {
                // Only the LoadingState singleton reaches LoadingIndicator. Any other UI state
                // throws NoWhenBranchMatchedException after its group is opened and closed.
                if (!CommonUtils.areEqual(state, LoadingState.INSTANCE)) {
                    composer.Q(171663830);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(1027015924);
                LoadingIndicatorKt.LoadingIndicator(p.c(ModifierCompanion.INSTANCE, 1.0F), false, null, 0, composer, 6,
                        14);
                composer.p(false);
            }
        }
        ScopeHolder scopeHolder = composer.r();
        if (scopeHolder != null) {
            // SubscriptionStateLambda keeps all six arguments and the original changed.
            scopeHolder.updateBlock = new SubscriptionStateLambda(state, flowState, openPlayer, navigationHandler,
                    requestPlayerRetryCall, onAction, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast has no runtime effect and the original object is
        // thrown unchanged. Checked exceptions pass without a throws clause at the call site.
        throw (T) thrown;
    }
}
