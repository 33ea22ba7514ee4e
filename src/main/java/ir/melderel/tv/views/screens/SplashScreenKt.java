/*
 * Compose splash screen that plays a Lottie animation and, once the derived finished state turns
 * true, renders content for the view model's current SplashState. SplashScreen obtains the
 * SplashViewModel and collects its uiState. It then hands that state, the caller's navigation
 * handler and the view model's action function to SplashStateContent. That function navigates to
 * the main destination, shows an error view whose retry calls the action function, or shows a
 * loading indicator, and it throws for any other state. Both functions register restart blocks so
 * Compose can re-run them with the same arguments.
 */
package ir.melderel.tv.views.screens;

import androidx.compose.foundation.layout.p;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;

import com.airbnb.lottie.compose.b;

import ir.melderel.args.generated.navargs.MainNavArgs;

import kotlin.NoWhenBranchMatchedException;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.AnimationComposition;
import unnamed.AuthErrorAction;
import unnamed.AuthNavigationTarget;
import unnamed.AuthSuccessAction;
import unnamed.BaseViewModel;
import unnamed.CallbackLambda;
import unnamed.ClassReferences;
import unnamed.CommonUtils;
import unnamed.ComposerConstants;
import unnamed.CompositeKeyHelper;
import unnamed.DerivedLambda;
import unnamed.EmptySentinel;
import unnamed.ErrorInfo;
import unnamed.Function1Lambda;
import unnamed.FunctionBase;
import unnamed.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KoinComposeUtils;
import unnamed.KoinScope;
import unnamed.LayoutPolicy;
import unnamed.LocalValues;
import unnamed.ModifierCompanion;
import unnamed.ModuleLinker;
import unnamed.ScreenRestartBlock;
import unnamed.RawCompositionSpec;
import unnamed.RawResources;
import unnamed.RestartScope;
import unnamed.SplashState;
import unnamed.SplashViewModel;
import unnamed.StateRestartLambda;
import unnamed.StateValue;
import unnamed.TwoArgFunction;
import unnamed.UiModifier;
import unnamed.UiNodeFactory;
import unnamed.ViewModelExtras;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;

public abstract class SplashScreenKt {

    public static final void SplashStateContent(SplashState authState, Function1Lambda navigate, Function1Lambda navigateBack, d dVar, int changedFlags) {
        dVar.S(1828870944);
        int dirty;
        // Each parameter owns flag bits: authState bits 1–2 (mask 6), navigate bits 4–5 (mask 48),
        // navigateBack bits 7–8 (mask 384). When the caller left them unset, the parameter is
        // compared here, and 4/32/256 marks it changed while 2/16/128 marks it unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (dVar.f(authState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= dVar.h(navigate) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= dVar.h(navigateBack) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0; with all arguments unchanged, dirty holds
        // 2|16|128 = 146, so skipping is allowed if x() also holds.
        if ((dirty & 147) == 146 && dVar.x()) {
            dVar.K();
        } else {
            if (Intrinsics.areEqual(authState, AuthNavigationTarget.INSTANCE)) {
                dVar.Q(-221973620);
                dVar.p(false);
                // navigate runs directly during composition with main navigation data, so it fires
                // on every composition that sees this state.
                navigate.invoke(new MainNavArgs().toNavigationData());
            } else {
                if (authState instanceof AuthErrorAction) {
                    dVar.Q(1708830339);
                    ErrorInfo error = ((AuthErrorAction) authState).error;
                    dVar.Q(-221968511);
                    // 896 masks navigateBack's bits; the value 256 means it changed, forcing a new
                    // retry callback instead of the remembered one.
                    boolean changed = (dirty & 896) == 256;
                    Object rememberedValue = dVar.G();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new CallbackLambda(20, navigateBack);
                        dVar.a0(rememberedValue);
                    }
                    // The remembered callback wrapping navigateBack is passed as the retry action
                    // of the error view.
                    Action onRetry = (Action) rememberedValue;
                    dVar.p(false);
                    ModuleLinker.show(null, error, onRetry, dVar, 0);
                    dVar.p(false);
                } else if (Intrinsics.areEqual(authState, AuthSuccessAction.INSTANCE)) {
                    dVar.Q(1709012247);
                    ir.melderel.common.views.components.LoadingIndicatorKt.LoadingIndicator(p.c(ModifierCompanion.INSTANCE, 1.0f), false, null, 0, dVar, 6, 14);
                    dVar.p(false);
                } else {
                    dVar.Q(-221978440);
                    dVar.p(false);
                    // Any SplashState other than the three handled cases throws.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // The restart block re-invokes with the same arguments and the original changedFlags, not
        // dirty.
        RestartScope restartScope = dVar.r();
        if (restartScope != null) {
            restartScope.updateBlock = new StateRestartLambda(authState, navigate, navigateBack, changedFlags, 10);
        }
    }

    public static final void SplashScreen(Function1Lambda navigationHandler, SplashViewModel viewModel, d dVar, int changedFlags) {
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        dVar.S(1118684008);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (dVar.h(navigationHandler) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // viewModel is never compared; 16 marks it unchanged, so only navigationHandler can
            // make this call non-skippable.
            dirty |= 0x10;
        }
        SplashViewModel hiltNavGraphViewModel;
        if ((dirty & 19) == 18 && dVar.x()) {
            dVar.K();
            hiltNavGraphViewModel = viewModel;
        } else {
            dVar.M();
            int innerDirty;
            // With bit 0 set and w() false, the caller's viewModel is kept; otherwise one is
            // resolved through Koin below, replacing the argument.
            if ((changedFlags & 1) != 0 && !dVar.w()) {
                dVar.K();
                hiltNavGraphViewModel = viewModel;
                // -113 clears bits 4–6, dropping the viewModel flags from what is passed down.
                innerDirty = dirty & -113;
            } else {
                dVar.R(-1614864554);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(dVar);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = CommonUtils.creationExtras(owner);
                KoinScope scope = KoinComposeUtils.currentScope(dVar);
                // The view model is keyed to the current ViewModelStoreOwner and Koin scope, with
                // creation extras taken from that owner.
                BaseViewModel resolved = ViewModelResolver.resolve(ClassReferences.forClass(SplashViewModel.class), owner.g(), null, extras, null, scope, null);
                dVar.p(false);
                hiltNavGraphViewModel = (SplashViewModel) resolved;
                innerDirty = dirty & -113;
            }
            dVar.q();
            int lottieSplash = RawResources.lottie_splash;
            com.airbnb.lottie.compose.d composition = com.airbnb.lottie.compose.a.f(new RawCompositionSpec(lottieSplash), dVar);
            b progress = com.airbnb.lottie.compose.a.d((AnimationComposition) composition.getValue(), false, false, false, 0.0f, 0, dVar, 1022);
            float progressValue = ((Number) progress.getValue()).floatValue();
            dVar.Q(2084284393);
            boolean progressChanged = dVar.c(progressValue);
            Object rememberedFinished = dVar.G();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (progressChanged || rememberedFinished == empty) {
                // Rebuilt whenever the progress value changes; the resulting state is read as a
                // Boolean to choose between animation and content.
                rememberedFinished = e.g(new DerivedLambda(17, progress));
                dVar.a0(rememberedFinished);
            }
            StateValue animationFinished = (StateValue) rememberedFinished;
            dVar.p(false);
            StateValue uiState = androidx.lifecycle.compose.a.c(hiltNavGraphViewModel.uiState, dVar);
            // While the finished flag is false, a layout node holds the animation, with the node's
            // modifier built at fraction 1.0 and the animation's at 0.36.
            if (!(Boolean) animationFinished.getValue()) {
                dVar.Q(188500402);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiModifier fillModifier = p.c(modifier, 1.0f);
                LayoutPolicy measurePolicy = androidx.compose.foundation.layout.e.e(Alignments.center);
                int keyHash = dVar.P;
                LocalValues localValues = dVar.m();
                UiModifier materialized = androidx.compose.ui.b.c(fillModifier, dVar);
                UiNodeFactory.companion.getClass();
                Action nodeConstructor = androidx.compose.ui.node.d.b;
                dVar.U();
                if (dVar.O) {
                    dVar.l(nodeConstructor);
                } else {
                    dVar.d0();
                }
                FunctionBase.update(androidx.compose.ui.node.d.f, dVar, measurePolicy);
                FunctionBase.update(androidx.compose.ui.node.d.e, dVar, localValues);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.d.g;
                // keyHash is written through applyKeyHash when O is set or the slot holds a
                // different value.
                if (dVar.O || !Intrinsics.areEqual(dVar.G(), keyHash)) {
                    CompositeKeyHelper.applyKeyHash(keyHash, dVar, keyHash, setKeyHash);
                }
                FunctionBase.update(androidx.compose.ui.node.d.d, dVar, materialized);
                UiModifier animationModifier = p.c(modifier, 0.36f);
                com.airbnb.lottie.compose.a.b((AnimationComposition) composition.getValue(), animationModifier, false, false, 0.0f, 0, false, false, false,
                        false, null, false, false, null, null, false, false, null, false, null, dVar, 48, 0, 0);
                // p(true) closes the node group opened by U(), then p(false) closes the Q group.
                dVar.p(true);
                dVar.p(false);
            } else {
                dVar.Q(188710551);
                SplashState authState = (SplashState) uiState.getValue();
                dVar.Q(2084301720);
                boolean viewModelChanged = dVar.h(hiltNavGraphViewModel);
                Object rememberedAction = dVar.G();
                if (viewModelChanged || rememberedAction == empty) {
                    // This action reference is passed as navigateBack, so the error view's retry
                    // calls the view model's action function.
                    SplashScreenKt$SplashScreen$2$1 action = new SplashScreenKt$SplashScreen$2$1(1, hiltNavGraphViewModel, SplashViewModel.class, "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                    dVar.a0(action);
                    rememberedAction = action;
                }
                FunctionRef actionRef = (FunctionRef) rememberedAction;
                dVar.p(false);
                // innerDirty << 3 & 112 moves navigationHandler's bits 1–3 into navigate's bits
                // 4–6. A changed-handler flag of 4 becomes 32, which SplashStateContent reads as
                // navigate changed; authState and navigateBack get no flags and are compared
                // there.
                SplashStateContent(authState, navigationHandler, (Function1Lambda) actionRef, dVar, innerDirty << 3 & 112);
                dVar.p(false);
            }
        }
        RestartScope restartScope = dVar.r();
        if (restartScope != null) {
            // Restarts reuse the resolved view model, not the original argument.
            restartScope.updateBlock = new ScreenRestartBlock(navigationHandler, hiltNavGraphViewModel, changedFlags, 22);
        }
    }
}
