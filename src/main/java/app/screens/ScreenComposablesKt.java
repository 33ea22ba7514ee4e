package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.MapUtils;

import com.google.android.gms.internal.measurement.j4_2;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.z3_2;

import config.Destinations;

import coroutines.CoroutineScope;

import density.Density;

import app.dispatch.SwitchingContentLambda;

import errors.ErrorDetail;

import extras.CreationExtras;

import coroutine.flow.Flow;
import flow.StateFlow;

import focus.FocusModifiers;

import foundation.BackgroundKt;

import functions.Action;
import functions.EffectBlock;
import functions.NavigationHandler;

import graphics.BackgroundModifiers;
import graphics.BackgroundShape;
import graphics.ColorValue;
import graphics.ParameterKeys;

import grid.ListScaffold;

import app.home.DialogContentLambda;
import app.home.DispatchLambda;
import app.home.MovieScreens;
import app.home.TvComposableLambda;

import images.RemoteImage;

import injection.ScopeResolver;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import ir.melderel.args.generated.navargs.SubscriptionNavArgs;
import ir.melderel.tv.R;

import java.util.Map;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;
import lambdas.EventHandlerLambda;

import layout.AlignmentAdapter;
import layout.ArrangementDefaults;
import layout.ArrangementValues;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.ColumnScope;
import layout.ContentColorKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.SpacedArrangement;

import lazy.MutableDefinitionList;
import lazy.ValueState;

import lists.ItemList;

import app.ui.compose3.ErrorScreenKt;

import app.flow.MappingFunction;

import measure.ContentScale;
import app.dispatch2.ContentScaleDefaults;
import app.dispatch2.LayoutNodeValue;

import app.util2.MiscUtils;

import movie.MovieDetail;
import movie.MovieExtra;

import app.navigation.NavigationToPlayer;

import node.ComposeNodeCallback;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import owners.ViewModelOwners;

import paging.FlowCollectors;
import app.work.PackageWorker;

import params.MapProvider;

import pivot.PivotOffsets;

import platform.UiLocals;

import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionContext;
import runtime.Empty;
import runtime.LocalKey;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;
import runtime.SnapshotMutableState;

import scope.Scope;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import shapes.Shapes;

import state.ContentState;
import state.ErrorState;
import state.LoadingState;
import state.ScreenState;

import stateutil.StateUtils;

import strings.StringUtils;

import textalign.TextAlign;

import app.decode.TextStyle;

import app.presenter.AppColors;
import app.presenter.AppContentColors;
import app.presenter.LocalAppColors;
import app.presenter.LocalContentColors;
import app.presenter.TextComposable;

import app.ui.model.Title;


import tuples.Pair;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import app.ui.compose2.ComposeUtilsKt;
import util.DimenResolver;
import app.ui.compose2.PlayerUiHelpers;

import app.movie2.BannerGridListViewModel;
import app.movie2.Fail;
import app.movie2.HomeListViewModel;
import viewmodels.InitialPlayState;
import app.movie2.MovieDetailViewModel;
import app.movie2.MovieGridListViewModel;
import app.movie2.MoviePlayState;
import app.movie2.ReadyToPlay;
import app.movie2.SubscriptionNeeded;

import app.util.CommonUtils;

/**
 * Abstract, so it is never instantiated; every member is static and is called with an explicit
 * Composer and changed mask.
 */
public abstract class ScreenComposablesKt {
    /**
     * Built once when the class loads and shared by every caller, so each composition reuses the
     * same lambda instance instead of allocating one per pass.
     */
    public static final ComposableLambdaImpl cachedLambda;

    static {
        TvComposableLambda content = new TvComposableLambda(1);
        cachedLambda = new app.composable.ComposableLambdaImpl(304010537, content, false);
    }

    /**
     * Draws a paged grid screen inside one layout node: a list fed by the flow held in pagesState,
     * then a title bar emitted after the list. Draws nothing inside that node until pagesState
     * holds a non-null flow. The restart block at the end re-invokes this same function with
     * identical arguments when a state it read changes.
     */
    public static final void renderBannerGridScreen(Title title, ComposeState pagesState, NavigationHandler onNavigate,
            MutableState loading, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below on every path,
        // including the skip path, or the slot table loses its alignment.
        composer.startRestartGroup(990664620);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 (title 0xe, pagesState
        // 0x70, onNavigate 0x380, loading 0x1c00). When the caller left a slot at 0 the composer
        // is asked, and the answer is 4 for changed or 2 for same; a slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagesState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot reads "same": 2 + 16 + 128 + 1024 = 1170 =
        // 0x492. If, for example, loading changed, its slot reads 2048, the masked value becomes
        // 0x892, the comparison is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered before the null check on pages, so the grid's value state takes the same
            // slot on every pass whether or not the flow has arrived yet.
            ValueState gridState = MutableDefinitionList.rememberValueState(composer);
            String titleText = title.resolve((app.ui.support.p_2) composer);
            // The state's value is cast to Flow; reading it here subscribes this restart scope, so
            // a later non-null value triggers a recomposition that takes the other branch.
            Flow pages = (Flow) pagesState.getValue();
            // No flow yet: an empty group with its own key keeps the slot table shaped the same as
            // the populated branch, and nothing is drawn.
            if (pages == null) {
                composer.startReplaceableGroup(-2125134837);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2125134836);
                // Collects the pages flow into a holder that both the list and its content lambda
                // read, so they share one collection of the items.
                PackageWorker items = FlowCollectors.collectFlowState(pages, composer);
                Alignment alignment = AlignmentCompanion.GRID_ALIGNMENT;
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F);
                LocalKey colorsKey = LocalContentColors.KEY;
                long background = ((AppContentColors) composer.consume(colorsKey)).background();
                BackgroundShape rectangle = BackgroundModifiers.RECTANGLE;
                Modifier boxModifier = BackgroundKt.background(fillModifier, background, rectangle);
                LayoutNodeValue measurePolicy = ContentColorKt.measurePolicy(alignment);
                // Folds the 64-bit composite key to an int by XOR-ing its high half into its low
                // half. For example, 0x0000000500000003 becomes 3 ^ 5 = 6.
                long keyHash = composer.compositeKeyHash;
                int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext localMap = composer.getCompositionContext();
                Modifier materialized = io.sentry.config.a.I(boxModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // The node is created only while the composer is inserting new content; on
                // recomposition the existing node is reused, so its state survives.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These setters attach this pass's measure policy, locals, key hash and modifier
                // to the node started above; they must run after startNode and before any child is
                // emitted.
                ComposeUpdaters.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposeUpdaters.set(localMap, composer, ComposeUiNodeCompanion.SET_LOCAL_MAP);
                ComposeUpdaters.setInt(composer, keyHashInt, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
                ComposeUpdaters.init(composer, ComposeUiNodeCompanion.INIT);
                ComposeUpdaters.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
                // The list gets the tag "BannerGridListScreenList" and a remembered content lambda
                // that captures items, gridState, onNavigate, loading and the resolved title text;
                // its content class takes variant 0 here and 1 in the movie grid.
                ListScaffold.show(items, null, null, null, "BannerGridListScreenList", null,
                        ComposableLambdaFactory.rememberLambda(-7935820,
                                new GridListContent(items, gridState, onNavigate, loading, titleText, 0), composer),
                        composer, 1597448, 46);
                // The title bar is emitted after the list inside the same node, uses the bodyLarge
                // style and the content color, and sits on the background color at 0.96 alpha with
                // padding values 0 and space_12.
                TextStyle bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyLarge;
                long textColor = ((AppContentColors) composer.consume(colorsKey)).content();
                TextComposable.render(titleText,
                        ColumnModifiers.paddingSymmetric(BackgroundKt.background(
                                androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F),
                                ColorValue.withAlpha(0.96F, ((AppContentColors) composer.consume(colorsKey)).background()),
                                rectangle), 0.0F, z3_2.s(R.dimen.space_12, composer), 1), textColor, 0L, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
                // endGroup(true) closes the layout node; the following endGroup(false) closes the
                // replaceable group opened for the non-null branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and no forced recomposition: the composer keeps the previous output
            // of this group untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state, so no restart block is
        // needed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs with the original changed mask; the trailing 0 picks this banner function,
            // while the movie grid passes 1 to the same restart class.
            recomposeScope.block = new RowContentBinder(title, pagesState, onNavigate, loading, changed, 0);
        }
    }

    /**
     * Entry point for the banner grid: it resolves the view model, collects its banners, grid
     * state and drawer state, and starts a one-time show tracker. It adds a back handler while the
     * drawer is open, then delegates drawing to renderBannerGridScreen.
     */
    public static final void bannerGridScreen(BannerGridListViewModel viewModel, NavigationHandler onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(-206897661);
        // The view model is a defaulted parameter, so its slot is preset to 2 ("same"); only
        // onNavigate is compared, giving 32 when changed and 16 otherwise.
        int dirty = changed | 2 | (composer.changedInstance(onNavigate) ? 32 : 16);
        BannerGridListViewModel resolvedViewModel;
        // Two parameters: bits 0, 1 and 4 are masked and compared with 18 (2 + 16), so the body is
        // skipped only when both slots read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the composer reports it is not skipping, the
            // defaults group is jumped over and the passed view model is used as is. Otherwise a
            // view model is resolved below.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // A missing ViewModelStoreOwner fails fast with IllegalStateException, so this
                // screen must be hosted where one is provided.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = PlayerUiHelpers.getCreationExtras(owner);
                Scope koinScope = ScopeResolver.currentScope(composer);
                // The view model is obtained from the owner's store, creation extras and current
                // injection scope, keyed by its class.
                ViewModel created = ComposeUtilsKt.createViewModelProvider(
                        Reflection.getOrCreateKotlinClass(BannerGridListViewModel.class), owner.getViewModelStore(),
                        extras, koinScope, null);
                composer.endGroup(false);
                resolvedViewModel = (BannerGridListViewModel) created;
                // Clears the view model's slot, so it counts as neither same nor changed in the
                // masks passed further down.
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // collectStateWithLifecycle turns each flow into state; the getValue calls below
            // subscribe this restart scope to them.
            ComposeState bannersState = StateUtils.collectStateWithLifecycle(resolvedViewModel.banners, composer);
            MutableState gridState = StateUtils.collectStateWithLifecycle(resolvedViewModel.bannerGridState, composer);
            ComposeState drawerState = StateUtils.collectStateWithLifecycle(resolvedViewModel.drawerState, composer);
            // Keyed on the constant TRUE, so the effect starts when the screen enters composition
            // and is not restarted by recompositions; the tracker is remembered so the same block
            // instance is handed over each pass.
            Boolean effectKey = Boolean.TRUE;
            Object tracker = composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            if (tracker == empty) {
                tracker = new ScreenShowTracker(2, 0, null);
                composer.updateRememberedValue(tracker);
            }
            ComposeUpdaters.launchedEffect(effectKey, composer, (EffectBlock) tracker);
            // The back handler lives inside its own replaceable group, so closing the drawer drops
            // the handler and its remembered action along with that group.
            if ((Boolean) drawerState.getValue()) {
                composer.startReplaceableGroup(-409549580);
                // Reads onNavigate's slot, bits 4 to 6: the value 32 means it changed, so the
                // remembered action is rebuilt instead of keeping the old handler.
                int navigateChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
                Object backAction = composer.rememberedValue();
                if (navigateChanged != 0 || backAction == empty) {
                    backAction = new ActionDispatcher(onNavigate, 0);
                    composer.updateRememberedValue(backAction);
                }
                CommonUtils.installBackHandler(false, (kotlin.jvm.functions.Function0) backAction, (app.ui.support.p_2) composer, 0, 1);
            } else {
                // The drawer-closed branch opens an empty group with a different key, so the two
                // branches never share slots.
                composer.startReplaceableGroup(-412531873);
            }
            composer.endGroup(false);
            // The title is the banners state's value cast to Title, and the grid state is handed
            // over as the source of the pages flow. Shifting left by 3 moves onNavigate's slot
            // from 0x70 to 0x380, its position in renderBannerGridScreen: 32 becomes 256, so the
            // callee trusts "changed" without asking again.
            renderBannerGridScreen((Title) bannersState.getValue(), gridState, onNavigate, resolvedViewModel.loading,
                    composer, dirtyDefaults << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this function with the resolved view model, so the next pass can take the
            // defaults-skip path; 7 selects this screen in the shared restart class, and the movie
            // grid uses 8.
            recomposeScope.block = new SwitchingContentLambda(resolvedViewModel, onNavigate, changed, 7);
        }
    }

    /**
     * Home list entry point: it collects the list state, key, drawer flag and items from the view
     * model, adds a back handler while the drawer is open, and shows the home content with a
     * remembered reference to the view model's action method.
     */
    public static final void homeScreen(NavigationHandler onNavigate, HomeListViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(1945368930);
        // onNavigate sits in slot 0 (4 or 2); the defaulted view model in slot 1 is preset to
        // "same" with 0x10.
        int dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed | 0x10;
        HomeListViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clears the view model's slot 0x70, keeping only onNavigate's bits for the masks
                // passed on.
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = PlayerUiHelpers.getCreationExtras(owner);
                Scope koinScope = ScopeResolver.currentScope(composer);
                ViewModel created = ComposeUtilsKt.createViewModelProvider(
                        Reflection.getOrCreateKotlinClass(HomeListViewModel.class), owner.getViewModelStore(), extras,
                        koinScope, null);
                composer.endGroup(false);
                resolvedViewModel = (HomeListViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState listState = StateUtils.collectStateWithLifecycle(resolvedViewModel.homeListState, composer);
            ComposeState keyState = StateUtils.collectStateWithLifecycle(resolvedViewModel.homeKey, composer);
            ComposeState drawerOpenState = StateUtils.collectStateWithLifecycle(resolvedViewModel.drawerOpen, composer);
            MutableState itemsState = StateUtils.collectStateWithLifecycle(resolvedViewModel.items, composer);
            // Reading the drawer flag subscribes this scope, so opening or closing the drawer
            // recomposes and switches between the two groups below.
            boolean drawerOpen = (Boolean) drawerOpenState.getValue();
            Empty empty = ComposerCompanion.Empty;
            if (drawerOpen) {
                composer.startReplaceableGroup(-1802323852);
                // onNavigate is in slot 0 here, so the value 4 in bits 1 to 3 signals a change and
                // forces a new back action.
                int navigateChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
                Object backAction = composer.rememberedValue();
                if (navigateChanged != 0 || backAction == empty) {
                    backAction = new ActionDispatcher(onNavigate, 1);
                    composer.updateRememberedValue(backAction);
                }
                CommonUtils.installBackHandler(false, (kotlin.jvm.functions.Function0) backAction, (app.ui.support.p_2) composer, 0, 1);
            } else {
                composer.startReplaceableGroup(-1803389632);
            }
            composer.endGroup(false);
            // The key state's value is passed through as a String.
            String homeKey = (String) keyState.getValue();
            // changedInstance is called on every pass before the remembered slot is read, so the
            // slot count stays constant; the router is rebuilt only when a different view model
            // instance arrives.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionHandler = composer.rememberedValue();
            if (viewModelChanged || actionHandler == empty) {
                // Wraps a reference to the view model's action method. The last constructor
                // argument is 0 here, 1 in exitConfirmScreen and 2 in playerEntryScreen.
                MainEventRouter router = new MainEventRouter(1, resolvedViewModel, HomeListViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 0);
                composer.updateRememberedValue(router);
                actionHandler = router;
            }
            // Shifting left by 6 moves onNavigate from slot 0 (0xe) to slot 2 (0x380), matching
            // its third position in showHomeContent; for example, 4 becomes 256.
            MovieScreens.showHomeContent(homeKey, listState, onNavigate, itemsState,
                    (NavigationHandler) (FunctionReference) actionHandler, resolvedViewModel.drawerState, composer,
                    dirtyDefaults << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 0 of the shared restart class re-enters homeScreen; exitConfirmScreen uses
            // variant 1.
            recomposeScope.block = new DispatchAction(onNavigate, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Same home content as homeScreen, but it always installs a back handler built from a
     * coroutine scope and two remembered flags. When that handler sets the toast flag, this
     * function shows the exit toast once.
     */
    public static final void exitConfirmScreen(NavigationHandler onNavigate, HomeListViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-6539298);
        // The bit layout is the same as in homeScreen: onNavigate in slot 0 and the defaulted view
        // model preset as "same" in slot 1.
        int dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed | 0x10;
        HomeListViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = PlayerUiHelpers.getCreationExtras(owner);
                Scope koinScope = ScopeResolver.currentScope(composer);
                ViewModel created = ComposeUtilsKt.createViewModelProvider(
                        Reflection.getOrCreateKotlinClass(HomeListViewModel.class), owner.getViewModelStore(), extras,
                        koinScope, null);
                composer.endGroup(false);
                resolvedViewModel = (HomeListViewModel) created;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            ComposeState keyState = StateUtils.collectStateWithLifecycle(resolvedViewModel.homeKey, composer);
            MutableState listState = StateUtils.collectStateWithLifecycle(resolvedViewModel.homeListState, composer);
            MutableState itemsState = StateUtils.collectStateWithLifecycle(resolvedViewModel.items, composer);
            // Four remembered values follow in a fixed order (scope, toast flag, pressed flag,
            // back action); each rememberedValue call reads the next slot, so reordering or
            // wrapping one in a condition would hand values to the wrong reader.
            Object scopeHolder = composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            if (scopeHolder == empty) {
                // The scope is created once and kept for as long as this call stays in
                // composition, so work the back action launches in it is tied to this screen.
                scopeHolder = ComposeUpdaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object toastHolder = composer.rememberedValue();
            if (toastHolder == empty) {
                // Both flags start false; the back action receives them so its writes recompose
                // this function.
                toastHolder = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toastHolder);
            }
            MutableState showExitToast = (MutableState) toastHolder;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedHolder);
            }
            MutableState backPressedOnce = (MutableState) pressedHolder;
            // The non-short-circuit | makes changedInstance(coroutineScope) run on every pass,
            // keeping the slot reads constant. The action is rebuilt when onNavigate's slot reads
            // 4 or the scope instance differs.
            boolean backActionChanged = (dirtyDefaults & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object backAction = composer.rememberedValue();
            if (backActionChanged || backAction == empty) {
                ExitPressAction exitAction = new ExitPressAction(coroutineScope, onNavigate, backPressedOnce,
                        showExitToast, 0);
                composer.updateRememberedValue(exitAction);
                backAction = exitAction;
            }
            // Installed unconditionally, unlike homeScreen's drawer-only handler, so every back
            // press on this screen goes through the exit action.
            CommonUtils.installBackHandler(false, (kotlin.jvm.functions.Function0) backAction, (app.ui.support.p_2) composer, 0, 1);
            // The flag is reset before the toast is shown. The reset recomposes into the else
            // branch, so one raised flag yields one toast, not one per pass.
            if ((Boolean) showExitToast.getValue()) {
                composer.startReplaceableGroup(-1537748122);
                showExitToast.setValue(Boolean.FALSE);
                // The value consumed from composition locals is cast to Context to build the
                // toast; the message is the exit_toast_text string.
                app.overlay.AppToast toast = new app.overlay.AppToast((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                toast.showCompose(j4_2.X(R.string.exit_toast_text, composer), (app.ui.support.p_2) composer, 14);
                toast.show();
            } else {
                composer.startReplaceableGroup(-1539589212);
            }
            composer.endGroup(false);
            String homeKey = (String) keyState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionHandler = composer.rememberedValue();
            if (viewModelChanged || actionHandler == empty) {
                MainEventRouter router = new MainEventRouter(1, resolvedViewModel, HomeListViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 1);
                composer.updateRememberedValue(router);
                actionHandler = router;
            }
            FunctionReference actionReference = (FunctionReference) actionHandler;
            SnapshotMutableState drawerState = resolvedViewModel.drawerState;
            // The drawer state handed down is the view model's own snapshot state, not a collected
            // copy.
            MovieScreens.showHomeContent(homeKey, listState, onNavigate, itemsState, (NavigationHandler) actionReference,
                    drawerState, composer, dirtyDefaults << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 1 of the restart class re-enters this function with the resolved view model.
            recomposeScope.block = new DispatchAction(onNavigate, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Backdrop card with a 16:9 aspect ratio. It shows the remote image cropped to fill, with a
     * scrim image drawn over it. A derived offset, computed from the scroll position, the measured
     * size and the density, feeds its size and layer callbacks.
     */
    public static final void posterCard(Modifier modifier, ScrollState scrollState, String imageUrl, Composer composer,
            int changed) {
        // One boxed zero is used for both halves of the initial size pair.
        Integer zero = 0;
        composer.startRestartGroup(2026696236);
        // The modifier slot is not queried; it keeps whatever the caller put in changed, here 6
        // from playerContent.
        int dirty = changed | (composer.changed(scrollState) ? 32 : 16) | (composer.changed(imageUrl) ? 256 : 128);
        // Three parameters: 0x93 masks bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128 means all three
        // read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(UiLocals.LocalDensity);
            Object sizeHolder = composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            if (sizeHolder == empty) {
                // The size state starts from the pair (0, 0) until the size callback reports a
                // measured size.
                sizeHolder = ComposeUpdaters.mutableStateOf(MapUtils.mapOf(new Pair(zero, zero)));
                composer.updateRememberedValue(sizeHolder);
            }
            MutableState sizeState = (MutableState) sizeHolder;
            Object offsetHolder = composer.rememberedValue();
            if (offsetHolder == empty) {
                // Remembered without keys, so the derived state keeps the scrollState, sizeState
                // and density from the first composition; a different instance passed later is not
                // picked up by it. It recomputes only when a state it reads changes.
                offsetHolder = ComposeUpdaters.derivedStateOf(new DensityStepAction(scrollState, sizeState, density, 0));
                composer.updateRememberedValue(offsetHolder);
            }
            ComposeState offsetState = (ComposeState) offsetHolder;
            // 1.7777778 is 16/9, so the height follows the width: 960 wide gives 540 high.
            Modifier ratioModifier = ColumnModifiers.aspectRatio(modifier, 1.7777778F);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new GraphicsLayerConfig(offsetState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            // The size callback is attached after the aspect ratio, so it observes the
            // ratio-constrained size.
            Modifier sizedModifier = ColumnModifiers.onSized(ratioModifier, (NavigationHandler) sizeCallback);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new MappingFunction(22);
                composer.updateRememberedValue(layerBlock);
            }
            // The graphics layer comes last in the chain and wraps the sized content; its block is
            // remembered once.
            Modifier layerModifier = BackgroundModifiers.layer(sizedModifier, (NavigationHandler) layerBlock);
            LayoutNodeValue measurePolicy = ContentColorKt.measurePolicy(AlignmentCompanion.POSTER_ALIGNMENT);
            long keyHash = composer.compositeKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = io.sentry.config.a.I(layerModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdaters.set(localMap, composer, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            ComposeUpdaters.setInt(composer, keyHashInt, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            ComposeUpdaters.init(composer, ComposeUiNodeCompanion.INIT);
            ComposeUpdaters.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F);
            ContentScale crop = ContentScaleDefaults.CROP;
            // Shifting right by 6 moves imageUrl's slot from 0x380 to 0xe, the image call's first
            // parameter; the image fills the box with crop scaling.
            RemoteImage.show(imageUrl, null, fillModifier, crop, null, composer, dirty >> 6 & 0xe | 0x1801b0, 1976);
            // scrim drawn over the poster
            BackgroundKt.image(StateUtils.painter(R.drawable.image_immersive_poster_scrim, composer, 0), null,
                    androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F), null, crop, 0.0F, null, composer,
                    25016, 104);
            // Closes the box node after both children, so the scrim is emitted after the image.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes with the same modifier, scroll state and URL.
            recomposeScope.block = new ScopedInvoker(modifier, scrollState, imageUrl, changed, 0);
        }
    }

    /**
     * Detail panel: a row whose children are the poster image and a fixed-height column. The
     * column holds the title, an optional subtitle, optional tags, description and credits, then a
     * button column with optional extra info and the play buttons. The play buttons get the focus
     * state and a "playButton" focus key scoped by focusKey.
     */
    public static final void movieInfoPanel(Modifier modifier, MovieDetail detail, MoviePlayState playState,
            String movieRefId, boolean playable, String focusKey, NavigationHandler navigate, MutableState focusState,
            NavigationHandler onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(410844211);
        // The modifier slot is preset to 6; the other eight parameters each contribute 4/2 (scaled
        // to their slot) from the composer. For example, playable's slot 4 gives 16384 when
        // changed and 8192 when not.
        int dirty = changed | 6 | (composer.changed(detail) ? 32 : 16) | (composer.changed(playState) ? 256 : 128)
                | (composer.changed(movieRefId) ? 2048 : 1024) | (composer.changed(playable) ? 16384 : 8192)
                | (composer.changed(focusKey) ? 131072 : 65536) | (composer.changedInstance(navigate) ? 1048576 : 524288)
                | (composer.changed(focusState) ? 8388608 : 4194304)
                | (composer.changedInstance(onNavigate) ? 67108864 : 33554432);
        Modifier resultModifier;
        // Nine slots: 38347922 = 0x2492492 is "same" in every slot, so any changed parameter or
        // bit 0 runs the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // space_30 is given as the first edge of the row's padding; the other edges are zero.
            float startPadding = z3_2.s(R.dimen.space_30, composer);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ColumnModifiers.paddingEdges(modifierBase, startPadding, 0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement defaultArrangement = ArrangementDefaults.horizontalStart;
            // The row's children are spaced by space_20 and aligned with ROW_ALIGNMENT.
            ColumnScope rowPolicy = RowLayoutHelper.rememberColumnScope(
                    ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_20, composer)), AlignmentCompanion.ROW_ALIGNMENT,
                    composer, 0);
            // Each nested node computes its own key hash at the point it starts, so the row, text
            // column and button column get distinct values.
            long rowKeyHash = composer.compositeKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocalMap = composer.getCompositionContext();
            Modifier rowMaterialized = io.sentry.config.a.I(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals because the two nested columns below reuse them.
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdaters.set(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposeUpdaters.set(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashBoxed = rowKeyHashInt;
            ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            ComposeUpdaters.setInt(composer, rowKeyHashBoxed, setKeyHash);
            ComposeNodeCallback init = ComposeUiNodeCompanion.INIT;
            ComposeUpdaters.init(composer, init);
            ComposeNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeUpdaters.set(rowMaterialized, composer, setModifier);
            // The poster is given the poster width and height dimens, clipped to a rounded shape
            // of the poster radius dimen, and scaled with FIT.
            RemoteImage.show(detail.posterUrl, null,
                    BackgroundModifiers.clip(androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.b_2.h(modifierBase,
                                    z3_2.s(R.dimen.movie_detail_poster_width, composer)),
                            z3_2.s(R.dimen.movie_detail_poster_height, composer)),
                            Shapes.rounded(z3_2.s(R.dimen.movie_detail_poster_radius, composer)), 518143),
                    ContentScaleDefaults.FIT, null, composer, 1572912, 1976);
            // The text column takes the poster height dimen, so its content lines up with the
            // poster beside it.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(modifierBase,
                    z3_2.s(R.dimen.movie_detail_poster_height, composer));
            HorizontalArrangement topArrangement = ArrangementDefaults.verticalTop;
            Horizontal columnAlignment = AlignmentCompanion.COLUMN_ALIGNMENT;
            // Children stack from the top with COLUMN_ALIGNMENT; the same alignment is reused for
            // the button column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionContext columnLocalMap = composer.getCompositionContext();
            Modifier columnMaterialized = io.sentry.config.a.I(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUpdaters.set(columnLocalMap, composer, setLocalMap);
            // Sets the key hash and runs the node's init in one call, in place of the separate
            // setInt and init steps used for the row.
            ParameterKeys.setCompositeKey(columnKeyHashInt, composer, setKeyHash, composer, init);
            ComposeUpdaters.set(columnMaterialized, composer, setModifier);
            // The title and the blocks after it pass space_80 as the third padding value and zero
            // for the rest.
            Modifier titleModifier = ColumnModifiers.paddingEdges(modifierBase, 0.0F, 0.0F,
                    z3_2.s(R.dimen.space_80, composer), 0.0F, 11);
            String titleText = detail.title;
            LocalKey typographyKey = LocalAppColors.KEY;
            TextStyle titleStyle = ((AppColors) composer.consume(typographyKey)).titleLarge;
            LocalKey colorsKey = LocalContentColors.KEY;
            TextComposable.render(titleText, titleModifier, ((AppContentColors) composer.consume(colorsKey)).content(),
                    0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // A blank subtitle is treated as missing, so "   " takes the same path as null.
            String subtitle = detail.subtitle;
            String shownSubtitle = null;
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceableGroup(708237312);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(708237313);
                float topPadding = z3_2.s(R.dimen.space_8, composer);
                float bottomPadding = z3_2.s(R.dimen.space_8, composer);
                Modifier subtitleModifier = ColumnModifiers.paddingEdges(modifierBase, 0.0F, topPadding,
                        z3_2.s(R.dimen.space_80, composer), bottomPadding, 1);
                TextStyle subtitleStyle = ((AppColors) composer.consume(typographyKey)).bodyMedium;
                TextComposable.render(subtitle, subtitleModifier,
                        android.support.v4.media.session.b_2.p(R.color.dark_secondary_text, composer), 0L, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
                shownSubtitle = subtitle;
            }
            // Without a subtitle a size_12 spacer is added; with one, the subtitle's own space_8
            // top and bottom padding provide the gap.
            if (shownSubtitle == null) {
                composer.startReplaceableGroup(708570749);
                ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(modifierBase,
                        z3_2.s(R.dimen.size_12, composer)), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(161391867);
                composer.endGroup(false);
            }
            // Tags are drawn only when the list is non-null, in a full-width row.
            ItemList tags = detail.tags;
            if (tags == null) {
                composer.startReplaceableGroup(708704172);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(708704173);
                MovieScreens.tagRow(ColumnModifiers.paddingEdges(
                        androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F), 0.0F, 0.0F,
                        z3_2.s(R.dimen.space_80, composer), 0.0F, 11), null, tags, composer, 0, 2);
                composer.endGroup(false);
            }
            // This spacer, and the one after the description, are emitted whether or not the block
            // before them was shown.
            ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(modifierBase,
                    z3_2.s(R.dimen.size_12, composer)), composer);
            String description = detail.description;
            if (description == null) {
                composer.startReplaceableGroup(709001803);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(709001804);
                // The description uses a copy of bodyMedium and a line height taken from the
                // tv_text_size_22 sp dimen.
                TextStyle descriptionStyle = TextStyle.copy(((AppColors) composer.consume(typographyKey)).bodyMedium,
                        0L, 0L, 0L, 0, 0L, 16711679);
                long descriptionColor = ((AppContentColors) composer.consume(colorsKey)).content();
                Modifier descriptionModifier = ColumnModifiers.paddingEdges(
                        androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F), 0.0F, 0.0F,
                        z3_2.s(R.dimen.space_80, composer), 0.0F, 11);
                long lineHeight = DimenResolver.spDimen(R.dimen.tv_text_size_22, composer);
                TextComposable.render(description, descriptionModifier, descriptionColor, 0L, 0L, new TextAlign(5),
                        lineHeight, 2, false, 3, 0, null, descriptionStyle, composer, 0, 3120, 53752);
                composer.endGroup(false);
            }
            ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.e(modifierBase,
                    z3_2.s(R.dimen.size_12, composer)), composer);
            // Credits are optional. In the mask, shifting right by 9 moves focusKey from 0x70000
            // to 0x380 and navigate from 0x380000 to 0x1c00, their positions in creditsRow; 6
            // marks the new modifier as static.
            ItemList credits = detail.credits;
            if (credits == null) {
                composer.startReplaceableGroup(709554719);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(709554720);
                Modifier creditsModifier = androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F);
                int shiftedDirty = dirty >> 9;
                MovieScreens.creditsRow(creditsModifier, credits, focusKey, navigate, composer,
                        shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 6));
                composer.endGroup(false);
            }
            // The buttons stack with space_8 between them, arranged by SPACING_ALIGNMENT.
            Modifier buttonsModifier = ColumnModifiers.paddingEdges(MiscUtils.decorate(modifierBase), 0.0F, 0.0F,
                    z3_2.s(R.dimen.space_80, composer), 0.0F, 11);
            float buttonSpacing = z3_2.s(R.dimen.space_8, composer);
            Vertical spacingAlignment = AlignmentCompanion.SPACING_ALIGNMENT;
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(buttonSpacing, false, new AlignmentAdapter(spacingAlignment, 0)),
                    columnAlignment, composer, 0);
            long buttonsKeyHash = composer.compositeKeyHash;
            int buttonsKeyHashInt = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            CompositionContext buttonsLocalMap = composer.getCompositionContext();
            Modifier buttonsMaterialized = io.sentry.config.a.I(buttonsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(buttonsPolicy, composer, setMeasurePolicy);
            ComposeUpdaters.set(buttonsLocalMap, composer, setLocalMap);
            ParameterKeys.setCompositeKey(buttonsKeyHashInt, composer, setKeyHash, composer, init);
            ComposeUpdaters.set(buttonsMaterialized, composer, setModifier);
            // Extra info appears above the play buttons only when the detail carries it.
            MovieExtra extraInfo = detail.extraInfo;
            if (extraInfo == null) {
                composer.startReplaceableGroup(461012362);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(461012363);
                MovieScreens.extraInfo(androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F), extraInfo,
                        composer, 6);
                composer.endGroup(false);
            }
            // The masks reposition slots for playButtons: 0xfff0 keeps detail to playable in
            // place, navigate moves from 0x380000 to 0x70000 (>>3), and onNavigate from 0xe000000
            // to 0x380000 (>>6). Inside, focusState moves from 0x1c00000 to 0x70 (>>18) and
            // focusKey from 0x70000 to 0x380 (>>9).
            MovieScreens.playButtons(FocusModifiers.withFocusKey(
                    FocusModifiers.withFocusState(modifierBase, focusState, composer, dirty >> 18 & 0x70 | 6),
                    "playButton", focusKey, composer, dirty >> 9 & 0x380 | 0x30), detail, playState, movieRefId,
                    playable, navigate, onNavigate, composer,
                    dirty & 0xfff0 | dirty >> 3 & 0x70000 | 0x380000 & dirty >> 6);
            // The three node closes run in reverse order of opening: button column, text column,
            // then row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body ran, the restart block receives the Modifier companion rather than the
            // passed modifier.
            resultModifier = modifierBase;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MovieInfoRestarter(resultModifier, detail, playState, movieRefId, playable,
                    focusKey, navigate, focusState, onNavigate, changed);
        }
    }

    /**
     * Detail screen entry point: it collects the detail, ref id, playability and the play state
     * carried by args.trigger, and starts a one-time show tracker. It then passes everything, with
     * a remembered reference to the view model's action, to playerStateContent.
     */
    public static final void playerEntryScreen(NavigationHandler navigate, TriggerState args,
            NavigationHandler playerViewModelAction, MovieDetailViewModel viewModel, Composer composer, int changed) {
        // The only argument checked for null; the check runs before the restart group opens, so a
        // null fails before any composition work.
        Intrinsics.checkNotNullParameter(playerViewModelAction, "playerViewModelAction");
        composer.startRestartGroup(266169902);
        // Slots hold navigate (0xe), args (0x70) and playerViewModelAction (0x380); the defaulted
        // view model in slot 3 is preset to "same" with 0x400.
        int dirty = changed | (composer.changedInstance(navigate) ? 4 : 2) | (composer.changed(args) ? 32 : 16)
                | (composer.changedInstance(playerViewModelAction) ? 256 : 128) | 0x400;
        MovieDetailViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clears the view model's slot 0x1c00 once defaults are settled.
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = PlayerUiHelpers.getCreationExtras(owner);
                Scope koinScope = ScopeResolver.currentScope(composer);
                ViewModel created = ComposeUtilsKt.createViewModelProvider(
                        Reflection.getOrCreateKotlinClass(MovieDetailViewModel.class), owner.getViewModelStore(),
                        extras, koinScope, null);
                composer.endGroup(false);
                resolvedViewModel = (MovieDetailViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ComposeState detailState = StateUtils.collectStateWithLifecycle(resolvedViewModel.detailState, composer);
            ComposeState refIdState = StateUtils.collectStateWithLifecycle(resolvedViewModel.movieRefId, composer);
            ComposeState movieState = StateUtils.collectStateWithLifecycle(resolvedViewModel.movieState, composer);
            Object playStateFlow = args.trigger;
            Lifecycle.State minimumState = Lifecycle.State.DESTROYED;
            // Until args.trigger emits, the play state reads InitialPlayState, which
            // handleNavigationEvent passes through without navigating.
            ComposeState playState = StateUtils.rememberCollectWithLifecycleDefault(playStateFlow,
                    InitialPlayState.INSTANCE, composer, 3120, 10);
            // The tracker's second argument is 1 for this screen, 0 for the banner grid and 2 for
            // the movie grid.
            Boolean effectKey = Boolean.TRUE;
            Object tracker = composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            if (tracker == empty) {
                tracker = new ScreenShowTracker(2, 1, null);
                composer.updateRememberedValue(tracker);
            }
            ComposeUpdaters.launchedEffect(effectKey, composer, (EffectBlock) tracker);
            // Reading all four values here subscribes this scope, so a change to any of them
            // recomposes the whole detail tree below.
            ScreenState screenState = (ScreenState) detailState.getValue();
            MoviePlayState currentPlayState = (MoviePlayState) playState.getValue();
            String movieRefId = (String) refIdState.getValue();
            boolean playable = (Boolean) movieState.getValue();
            SnapshotMutableState bookmarkState = resolvedViewModel.bookmarkState;
            SnapshotMutableState titleState = resolvedViewModel.titleState;
            // The view-model instance is checked before the slot read on every pass; the router is
            // replaced only when the instance differs.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionHandler = composer.rememberedValue();
            if (viewModelChanged || actionHandler == empty) {
                MainEventRouter router = new MainEventRouter(1, resolvedViewModel, MovieDetailViewModel.class,
                        "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 2);
                composer.updateRememberedValue(router);
                actionHandler = router;
            }
            // Moves navigate from slot 0 to slot 4 (<<12, 0xe000) and playerViewModelAction from
            // slot 2 to slot 7 (<<15, 0x1c00000), matching their positions in playerStateContent;
            // the other slots are left at 0, so the callee asks the composer.
            playerStateContent(screenState, currentPlayState, movieRefId, playable, navigate, bookmarkState,
                    titleState, playerViewModelAction, (NavigationHandler) (FunctionReference) actionHandler, composer,
                    dirtyDefaults << 12 & 0xe000 | dirtyDefaults << 15 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 2 of the shared restart class re-enters this function.
            recomposeScope.block = new DialogContentLambda(navigate, args, playerViewModelAction, resolvedViewModel,
                    changed, 2);
        }
    }

    /**
     * Shows a loaded detail: an optional backdrop posterCard, then a lazy column whose content
     * lambda receives the detail, play state, ids, flags and the remembered expanded flag. The
     * column shares one scroll state with the backdrop and uses pivot offsets that depend on that
     * flag. A back handler built from the focus map, the focus key and navigate is always
     * installed.
     */
    public static final void playerContent(MovieDetail detail, MoviePlayState playState, String movieRefId,
            boolean playable, NavigationHandler navigate, MutableState bookmarkState, MutableState titleState,
            NavigationHandler playerAction, Composer composer, int changed) {
        composer.startRestartGroup(-795996844);
        int dirty;
        // Bit 8 of detail's slot selects identity comparison through changedInstance; without it,
        // changed is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(movieRefId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(bookmarkState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(titleState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(playerAction) ? 8388608 : 4194304;
        }
        // Eight slots: 4793490 = 0x492492 means all read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The focus key is the detail id appended to the movie-detail route, so each movie
            // gets its own key in the focus map.
            String focusKey = MiscUtils.concat((String) Destinations.MOVIE_DETAIL.route, detail.id);
            // The expanded flag starts false and survives recomposition; it is captured by the
            // content lambda and chooses the pivot offset below.
            Object expandedHolder = composer.rememberedValue();
            Empty empty = ComposerCompanion.Empty;
            if (expandedHolder == empty) {
                expandedHolder = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            Map focusMap = MapProvider.current(composer);
            // Created at position 0 and shared by the backdrop and the list, so the backdrop's
            // derived offset follows the list's scrolling.
            ScrollState scrollState = ScrollStateFactory.rememberScrollState(0, composer, 3);
            // The non-short-circuit | runs both change checks on every pass so the slot reads stay
            // aligned; navigateBits equal to 16384 means navigate's slot reads 4.
            boolean keysChanged = composer.changedInstance(focusMap) | composer.changed(focusKey);
            int navigateBits = dirty & 0xe000;
            boolean removerChanged = keysChanged | navigateBits == 16384;
            Object backAction = composer.rememberedValue();
            if (removerChanged || backAction == empty) {
                backAction = new MapKeyRemover(focusMap, focusKey, navigate, 0);
                composer.updateRememberedValue(backAction);
            }
            // Installed for every loaded detail, with the back action remembered above.
            CommonUtils.installBackHandler(false, (kotlin.jvm.functions.Function0) backAction, (app.ui.support.p_2) composer, 0, 1);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier boxModifier = BackgroundKt.background(androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F),
                    ((AppContentColors) composer.consume(LocalContentColors.KEY)).background(),
                    BackgroundModifiers.RECTANGLE);
            LayoutNodeValue measurePolicy = ContentColorKt.measurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT);
            long keyHash = composer.compositeKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = io.sentry.config.a.I(boxModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdaters.set(localMap, composer, ComposeUiNodeCompanion.SET_LOCAL_MAP);
            ComposeUpdaters.setInt(composer, keyHashInt, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            ComposeUpdaters.init(composer, ComposeUiNodeCompanion.INIT);
            ComposeUpdaters.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // The backdrop is drawn only when its URL is non-null; posterCard gets 6 for its
            // modifier slot and asks about the scroll state and URL itself.
            String backdropUrl = detail.backdropUrl;
            boolean unchanged;
            if (backdropUrl == null) {
                composer.startReplaceableGroup(-1236890118);
                unchanged = false;
                composer.endGroup(false);
            } else {
                unchanged = false;
                composer.startReplaceableGroup(-1236890117);
                posterCard(androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F), scrollState, backdropUrl,
                        composer, 6);
                composer.endGroup(false);
            }
            Modifier listModifier = androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F);
            // The parent offset comes from offset_0_7; the child offset is offset_0_5 when
            // expanded and offset_1 otherwise, so toggling the flag changes where focused items
            // settle.
            PivotOffsets pivotOffsets = new PivotOffsets(DimenResolver.floatDimen(R.dimen.offset_0_7, composer),
                    DimenResolver.floatDimen(((Boolean) expanded.getValue()).booleanValue() ? R.dimen.offset_0_5
                            : R.dimen.offset_1, composer));
            // Content padding passes space_20 and space_70 as its second and fourth values and
            // zero for the rest.
            ArrangementValues contentPadding = ColumnModifiers.paddingValues(0.0F, z3_2.s(R.dimen.space_20, composer),
                    0.0F, z3_2.s(R.dimen.space_70, composer), 5);
            // The lambda is rebuilt when any captured input changed. Each test compares a slot
            // with its "changed" value, for example (dirty & 0x70) == 32 for playState and (dirty
            // & 0x70000) == 131072 for bookmarkState. The focus key is checked through the
            // composer.
            boolean contentChanged = navigateBits == 16384
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail))
                            | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                            | composer.changed(focusKey))
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                PlayerContentLambda contentLambda = new PlayerContentLambda(detail, playState, movieRefId, playable,
                        focusKey, navigate, titleState, playerAction, bookmarkState, expanded);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            // The lazy column gets the full-size modifier, the shared scroll state, the padding,
            // the two pivot fractions and the remembered content lambda.
            CommonUtils.WrappedLazyColumn((g1.m) listModifier, scrollState, contentPadding, null, null, null, false,
                    new pg.b_2(pivotOffsets.parentFraction, pivotOffsets.childFraction), (kotlin.jvm.functions.Function1) (NavigationHandler) content, (app.ui.support.p_2) composer, 6);
            // Closes the box node that holds the backdrop and the list.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes with the original arguments and changed mask.
            recomposeScope.block = new PlayerContentRestarter(detail, playState, movieRefId, playable, navigate,
                    bookmarkState, titleState, playerAction, changed);
        }
    }

    /**
     * Routes on the screen state: ContentState shows playerContent with its data, ErrorState shows
     * an error view with a retry action, and LoadingState shows a full-size loading indicator. Any
     * other state throws. In every branch it then runs handleNavigationEvent, with the loaded
     * detail's id or null.
     */
    public static final void playerStateContent(ScreenState screenState, MoviePlayState playState, String movieRefId,
            boolean playable, NavigationHandler navigate, MutableState bookmarkState, MutableState titleState,
            NavigationHandler playerAction, NavigationHandler viewModelAction, Composer composer, int changed) {
        composer.startRestartGroup(-2047641500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(playState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(movieRefId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(bookmarkState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(titleState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(playerAction) ? 8388608 : 4194304;
        }
        // The ninth parameter, viewModelAction, takes slot 8 (0xe000000): 67108864 when changed,
        // 33554432 when not.
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(viewModelAction) ? 67108864 : 33554432) : dirty;
        // Holds 1, used as the "changed" result for the retry action's rebuild check.
        int changedMark = 1;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // The context is read before branching, so it is available to the failure lambda
            // whatever the state.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Kept as a local because it is tested again after the branches to decide whether a
            // detail id exists.
            boolean isContent = screenState instanceof ContentState;
            if (isContent) {
                composer.startReplaceableGroup(133072978);
                // 0x1fffff0 passes slots 1 to 7 straight through and clears slot 0, because the
                // detail is unwrapped from the state here and playerContent must compare it
                // itself.
                playerContent((MovieDetail) ((ContentState) screenState).data, playState, movieRefId, playable,
                        navigate, bookmarkState, titleState, playerAction, composer, dirtyAll & 0x1fffff0);
                composer.endGroup(false);
            } else if (screenState instanceof ErrorState) {
                composer.startReplaceableGroup(133452821);
                // The error from the state and a remembered retry action are handed to the error
                // view together.
                ErrorDetail error = ((ErrorState) screenState).error;
                // The retry action is rebuilt only when viewModelAction's slot reads 67108864
                // ("changed") or nothing is remembered yet.
                int actionChanged = (dirtyAll & 0xe000000) != 67108864 ? 0 : changedMark;
                Object retryAction = composer.rememberedValue();
                if (actionChanged != 0 || retryAction == ComposerCompanion.Empty) {
                    retryAction = new ActionDispatcher(viewModelAction, 2);
                    composer.updateRememberedValue(retryAction);
                }
                androidx.leanback.transition.c_2.f(null, error, (Action) retryAction, composer, 0);
                composer.endGroup(false);
            } else {
                // LoadingState is compared with areEqual against its singleton; a state of any
                // other type closes its group and then throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                    composer.startReplaceableGroup(-688445334);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                // The indicator is given a modifier with a fraction of 1.0.
                composer.startReplaceableGroup(133642231);
                ErrorScreenKt.LoadingIndicator(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 1.0F),
                        false, null, 0, composer, 6, 14);
                composer.endGroup(false);
            }
            // Only a ContentState with non-null data yields a detail id; error, loading, or
            // content without data pass null on.
            ContentState contentState;
            if (isContent) {
                contentState = (ContentState) screenState;
            } else {
                contentState = null;
            }
            MovieDetail detail;
            String detailId;
            if (contentState != null && (detail = (MovieDetail) contentState.data) != null) {
                detailId = detail.id;
            } else {
                detailId = null;
            }
            // playState moves from slot 1 to slot 0 (>>3 into 0xe), and navigate from slot 4 to
            // slot 2 (>>6 into 0x380). 0xc00 marks the failure lambda as static, and movieId's
            // slot stays 0, so the callee asks about it. The failure lambda is remembered with the
            // context captured above.
            handleNavigationEvent(playState, detailId, navigate,
                    ComposableLambdaFactory.rememberLambda(-1447103133, new DispatchLambda(2, context), composer),
                    composer, dirtyAll >> 3 & 0xe | 0xc00 | dirtyAll >> 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes with all nine arguments and the original changed mask.
            recomposeScope.block = new PlayerStateBlock(screenState, playState, movieRefId, playable, navigate,
                    bookmarkState, titleState, playerAction, viewModelAction, changed);
        }
    }

    /**
     * Same layout and bit handling as renderBannerGridScreen, with its own group keys, the list
     * tag "MovieGridListScreenList" and variant 1 of the content and restart classes.
     */
    public static final void renderMovieGridScreen(Title title, ComposeState pagesState, NavigationHandler onNavigate,
            MutableState loading, Composer composer, int changed) {
        composer.startRestartGroup(-1980312050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagesState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ValueState gridState = MutableDefinitionList.rememberValueState(composer);
            String titleText = title.resolve((app.ui.support.p_2) composer);
            Flow pages = (Flow) pagesState.getValue();
            if (pages == null) {
                composer.startReplaceableGroup(194901725);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(194901726);
                PackageWorker items = FlowCollectors.collectFlowState(pages, composer);
                Alignment alignment = AlignmentCompanion.GRID_ALIGNMENT;
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.b_2.c(modifierBase, 1.0F);
                LocalKey colorsKey = LocalContentColors.KEY;
                long background = ((AppContentColors) composer.consume(colorsKey)).background();
                BackgroundShape rectangle = BackgroundModifiers.RECTANGLE;
                Modifier boxModifier = BackgroundKt.background(fillModifier, background, rectangle);
                LayoutNodeValue measurePolicy = ContentColorKt.measurePolicy(alignment);
                long keyHash = composer.compositeKeyHash;
                int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext localMap = composer.getCompositionContext();
                Modifier materialized = io.sentry.config.a.I(boxModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdaters.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposeUpdaters.set(localMap, composer, ComposeUiNodeCompanion.SET_LOCAL_MAP);
                ComposeUpdaters.setInt(composer, keyHashInt, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
                ComposeUpdaters.init(composer, ComposeUiNodeCompanion.INIT);
                ComposeUpdaters.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
                // Variant 1 of the grid content lambda captures the same five values as the banner
                // grid's variant 0.
                ListScaffold.show(items, null, null, null, "MovieGridListScreenList", null,
                        ComposableLambdaFactory.rememberLambda(7473430,
                                new GridListContent(items, gridState, onNavigate, loading, titleText, 1), composer),
                        composer, 1597448, 46);
                TextStyle bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyLarge;
                long textColor = ((AppContentColors) composer.consume(colorsKey)).content();
                TextComposable.render(titleText,
                        ColumnModifiers.paddingSymmetric(BackgroundKt.background(
                                androidx.compose.foundation.layout.b_2.d(modifierBase, 1.0F),
                                ColorValue.withAlpha(0.96F, ((AppContentColors) composer.consume(colorsKey)).background()),
                                rectangle), 0.0F, z3_2.s(R.dimen.space_12, composer), 1), textColor, 0L, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 1 routes the restart back to this movie grid function.
            recomposeScope.block = new RowContentBinder(title, pagesState, onNavigate, loading, changed, 1);
        }
    }

    /**
     * Movie grid entry point: it resolves the view model into the parameter itself, collects
     * pages, selected and grid state, starts a one-time show tracker and delegates to
     * renderMovieGridScreen.
     */
    public static final void movieGridScreen(MovieGridListViewModel viewModel, NavigationHandler onNavigate,
            Composer composer, int changed) {
        composer.startRestartGroup(-1338639385);
        // The view model is preset to "same" with 2; onNavigate sits in slot 1 (32 or 16).
        int dirty = changed | 2 | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = PlayerUiHelpers.getCreationExtras(owner);
                Scope koinScope = ScopeResolver.currentScope(composer);
                ViewModel created = ComposeUtilsKt.createViewModelProvider(
                        Reflection.getOrCreateKotlinClass(MovieGridListViewModel.class), owner.getViewModelStore(),
                        extras, koinScope, null);
                composer.endGroup(false);
                // The parameter is overwritten, so both the later reads and the restart block
                // below use the resolved instance.
                viewModel = (MovieGridListViewModel) created;
            }
            // Cleared after either defaults path, so only onNavigate's bits remain.
            int dirtyDefaults = dirty & ~0xe;
            composer.endDefaults();
            ComposeState pagesState = StateUtils.collectStateWithLifecycle(viewModel.pages, composer);
            // The collected state is not kept, but calling it here still gives it a fixed slot.
            StateUtils.collectStateWithLifecycle(viewModel.selected, composer);
            MutableState gridState = StateUtils.collectStateWithLifecycle(viewModel.gridState, composer);
            Boolean effectKey = Boolean.TRUE;
            Object tracker = composer.rememberedValue();
            if (tracker == ComposerCompanion.Empty) {
                tracker = new ScreenShowTracker(2, 2, null);
                composer.updateRememberedValue(tracker);
            }
            ComposeUpdaters.launchedEffect(effectKey, composer, (EffectBlock) tracker);
            // The pages state's value is cast to Title and used as the title, while the grid state
            // is passed as the holder of the pages flow; <<3 moves onNavigate from 0x70 to 0x380.
            renderMovieGridScreen((Title) pagesState.getValue(), gridState, onNavigate, viewModel.loading, composer,
                    dirtyDefaults << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 8 of the shared restart class re-enters this function.
            recomposeScope.block = new SwitchingContentLambda(viewModel, onNavigate, changed, 8);
        }
    }

    /**
     * Reacts to the play state for the movie with id movieId. ReadyToPlay opens the player and
     * SubscriptionNeeded opens the subscription page, each once per state instance and only when
     * its id matches. Fail draws failureContent with its error data on every pass while it lasts.
     * Any other state draws nothing.
     */
    public static final void handleNavigationEvent(MoviePlayState playState, String movieId, NavigationHandler navigate,
            ComposableLambdaImpl failureContent, Composer composer, int changed) {
        // Slots: playState 0xe, movieId 0x70, navigate 0x380, failureContent 0x1c00.
        composer.startRestartGroup(66667858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(movieId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(failureContent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // In both navigation branches the group is empty and is closed before navigate is
            // called, so the recorded structure is the same whether or not the ids match. The
            // calls run during composition: they navigate in the pass where the play state came
            // (its slot reads 4, changed) or the shown movie's id came (32, a detail that loaded
            // after the answer), once for a state: the slot read here keeps the state acted on, so
            // neither a later pass that still holds it nor the detail loading again after it (its id
            // gone and back) navigates again.
            Object actedOn = composer.rememberedValue();
            // Uses the slots computed this pass: when playState reads 2 and movieId reads 16, the
            // result is false whatever the slot holds.
            boolean stateChanged = ((dirty & 0xe) == 4 || (dirty & 0x70) == 32) && actedOn != playState;
            // Each branch opens and closes its group with a distinct key, so switching between
            // states never reuses another branch's slots.
            if (playState instanceof ReadyToPlay) {
                composer.startReplaceableGroup(1827524848);
                composer.endGroup(false);
                ReadyToPlay ready = (ReadyToPlay) playState;
                // only react to the state of the movie shown on this screen
                if (stateChanged && Intrinsics.areEqual(ready.movieId, movieId)) {
                    // Stored before navigating, so a recomposition triggered by the navigation
                    // already sees this state as acted on.
                    composer.updateRememberedValue(playState);
                    // The player destination is built from the state's playerMovieData.
                    navigate.handle(new NavigationToPlayer(ready.playerMovieData));
                }
            } else if (playState instanceof SubscriptionNeeded) {
                composer.startReplaceableGroup(1827792130);
                composer.endGroup(false);
                // The ids are compared with areEqual, so a null movieId matches only a state whose
                // id is also null.
                if (stateChanged && Intrinsics.areEqual(((SubscriptionNeeded) playState).movieId, movieId)) {
                    composer.updateRememberedValue(playState);
                    // Builds the subscription destination from nav args whose first two values are
                    // null and whose third is "true".
                    navigate.handle(new SubscriptionNavArgs(null, null, "true").toNavigationData());
                }
            } else if (playState instanceof Fail) {
                composer.startReplaceableGroup(1828053181);
                // Shifting right by 6 moves failureContent's slot from 0x1c00 to 0x70 in the mask
                // handed to the lambda, together with the state's error data.
                failureContent.invoke(((Fail) playState).errorMessageData, composer, dirty >> 6 & 0x70);
                composer.endGroup(false);
            } else {
                // Any other play state, such as InitialPlayState, opens an empty group and neither
                // draws nor navigates.
                composer.startReplaceableGroup(1828114158);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes with the same play state, id, navigate and failure lambda, so a restart
            // re-runs the checks above against the remembered state.
            recomposeScope.block = new EventHandlerLambda(playState, movieId, navigate, failureContent, changed);
        }
    }
}
