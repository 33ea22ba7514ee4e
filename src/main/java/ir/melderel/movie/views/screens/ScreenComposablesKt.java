/*
 * Compose screens for a TV movie UI. HomeListScreen and HomeScreen resolve a HomeViewModel,
 * collect its flows and pass them to HomeListContent. The detail stack runs from MovieDetailScreen
 * through MovieDetailBody and MovieDetailContent down to MovieDetailHeader and
 * ImmersiveBackground, and ends in NavigationEffect. Each function packs one change slot per
 * parameter into a dirty mask and may skip its body when every slot reads unchanged. Callbacks and
 * state holders are stored in composer slots and rebuilt only when the slot reads empty or a
 * relevant input changed. Each function ends by registering a restart block that carries its
 * arguments and the original changed bits.
 */
package ir.melderel.movie.views.screens;

import android.content.Context;

import androidx.compose.foundation.layout.h;
import androidx.compose.foundation.layout.o;
import androidx.compose.foundation.layout.p;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.runtime.f;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.g;
import androidx.lifecycle.Lifecycle$State;
import androidx.tv.material3.j;
import androidx.tv.material3.k;

import ir.melderel.args.generated.navargs.SubscriptionNavArgs;
import ir.melderel.common.views.components.LoadingIndicatorKt;
import ir.melderel.movie.viewmodels.HomeViewModel;
import ir.melderel.movie.viewmodels.MovieDetailViewModel;
import ir.melderel.movie.views.components.HomeListContentKt;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.ClipModifiers;
import unnamed.ColorIds;
import unnamed.ColorLoader;
import unnamed.ColumnArrangement;
import unnamed.ColumnPolicies;
import unnamed.ComposeBridge;
import unnamed.ComposeSupport;
import unnamed.ComposeToast;
import unnamed.ComposerHelpers;
import unnamed.ComposerMarkers;
import unnamed.CornerShapes;
import unnamed.DensityInfo;
import unnamed.DetailParts;
import unnamed.DetailState;
import unnamed.DiLocals;
import unnamed.DiScope;
import unnamed.DimenIds;
import unnamed.DimenLoader;
import unnamed.DrawableIds;
import unnamed.Effects;
import unnamed.EventFlow;
import unnamed.EventSource;
import unnamed.ExtrasBundle;
import unnamed.FocusModifiers;
import unnamed.FunctionRef;
import unnamed.HorizontalAlign;
import unnamed.IdleEvent;
import unnamed.ImageScales;
import unnamed.Insets;
import unnamed.ItemList;
import unnamed.LayoutConstants;
import unnamed.LayoutPolicy;
import unnamed.LazyLists;
import unnamed.LoadedState;
import unnamed.LoadingState;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.MessageEvent;
import unnamed.ModifierRoot;
import unnamed.MovieControls;
import unnamed.MovieInfo;
import unnamed.MutableValue;
import unnamed.NavigationEvent;
import unnamed.NodeUpdater;
import unnamed.OffsetRange;
import unnamed.PainterLoader;
import unnamed.Palette;
import unnamed.PlayEvent;
import unnamed.PlayerData;
import unnamed.PlayerRoute;
import unnamed.PlayerState;
import unnamed.PlayerView;
import unnamed.ProgressBar;
import unnamed.ProgressInfo;
import unnamed.ReadableState;
import unnamed.RemoteImage;
import unnamed.RestartScope;
import unnamed.RowArrangement;
import unnamed.RowPolicies;
import unnamed.ScreenKeys;
import unnamed.Shapes;
import unnamed.SharedMarker;
import unnamed.StateMaps;
import unnamed.StoreOwner;
import unnamed.StringIds;
import unnamed.StringLoader;
import unnamed.SubscriptionEvent;
import unnamed.TagRow;
import unnamed.TaskScope;
import unnamed.TextAlignValue;
import unnamed.TextAppearance;
import unnamed.TextChecks;
import unnamed.TextMetricLocals;
import unnamed.TextMetrics;
import unnamed.TypeScale;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.ViewModelBase;
import unnamed.dg;
import unnamed.hg;
import unnamed.j91;
import unnamed.le;
import unnamed.lg;
import unnamed.mg;
import unnamed.oe;
import unnamed.og;
import unnamed.sp2;
import unnamed.tp2;
import unnamed.xf;
import unnamed.yo1;

/**
 * Holds only static composable functions and has no instance members. The class is abstract, so it
 * is never instantiated.
 */
public abstract class ScreenComposablesKt {

    /**
     * Renders the home list. It resolves the view model when the default is requested and collects
     * four flows into state. It adds a back handler only while the back flag is set, then forwards
     * title, state, selection and a bound view-model action to HomeListContent.
     */
    public static final void HomeListScreen(Callback1 action, HomeViewModel viewModel, d composer, int changed) {
        composer.S(1945368930);
        int dirty;
        // Slot 0 (bits 1-3) holds the change state of action. When the caller left it 0, it
        // becomes 4 if composer.h reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (bits 4-6) is never compared. When the caller left it unset, it is
        // marked 0x10, which is raw 2 in that slot, the same code an unchanged argument gets, so a
        // defaulted view model does not stop skipping.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HomeViewModel currentViewModel;
        // 0x13 selects bit 0 and the low bit of the first two slots. The result equals 18 (0x12)
        // only when bit 0 is clear and both slots hold 2. For example, changed = 0 with an
        // unchanged action gives dirty = 0x2 | 0x10 = 0x12, so the skip path is open if
        // composer.x() also holds.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            // When bit 0 of changed is set and composer.w() is false, the caller's viewModel is
            // kept as is. Every other case takes the default path below and resolves a fresh
            // lookup.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing bits 4-6 removes the viewModel slot, because the view model itself is
                // not passed on as a parameter.
                flags = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.R(-1614864554);
                StoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // A composition without a store owner fails here with an exception, before any
                // view model lookup is attempted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = ComposeSupport.defaultExtras(owner);
                DiScope diScope = DiLocals.currentScope(composer);
                // The lookup uses the owner's store, the owner's default extras and the DI scope
                // read from this composition. The Kotlin class reference selects HomeViewModel.
                ViewModelBase resolved = ComposeBridge.resolveViewModel(ClassRefs.kotlinClass(HomeViewModel.class),
                        owner.getStore(), null, extras, null, diScope, null);
                composer.p(false);
                currentViewModel = (HomeViewModel) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            // All four flows are collected before any branch, so each non-skipped run reads their
            // current values in the same order.
            MutableValue uiState = androidx.lifecycle.compose.a.c(currentViewModel.uiStateFlow, composer);
            ReadableState title = androidx.lifecycle.compose.a.c(currentViewModel.titleFlow, composer);
            ReadableState backEnabled = androidx.lifecycle.compose.a.c(currentViewModel.backEnabledFlow, composer);
            MutableValue selection = androidx.lifecycle.compose.a.c(currentViewModel.selectionFlow, composer);
            composer.Q(1862361976);
            boolean handleBack = (Boolean) backEnabled.getValue();
            SharedMarker empty = ComposerMarkers.empty;
            // The back handler is composed only while backEnabled reads true.
            if (handleBack) {
                composer.Q(1862363275);
                // When (flags & 0xe) == 4, the action slot reported a change, so the cached
                // callback that wraps the old action is replaced. An empty slot also forces
                // creation on the first run.
                int actionChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object onBack = composer.G();
                if (actionChanged != 0 || onBack == empty) {
                    onBack = new oe(4, action);
                    composer.a0(onBack);
                }
                Callback0 backCallback = (Callback0) onBack;
                composer.p(false);
                androidx.activity.compose.a.a(false, backCallback, composer, 0);
            }
            composer.p(false);
            String titleValue = (String) title.getValue();
            composer.Q(1862371468);
            // The bound action reference is rebuilt only when composer.h sees a different view
            // model. Otherwise HomeListContent keeps receiving the same callback object across
            // runs.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object actionRef = composer.G();
            if (viewModelChanged || actionRef == empty) {
                actionRef = new HomeListScreenKt$HomeListScreen$2$1(1, currentViewModel, HomeViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionRef);
            }
            FunctionRef viewModelAction = (FunctionRef) actionRef;
            composer.p(false);
            // flags << 6 & 0x380 moves the action slot from bits 1-3 to bits 7-9, the slot of
            // HomeListContent's third parameter, where action is passed. For example, an action
            // slot of 4 becomes 0x100. The other arguments go in with no change bits.
            HomeListContentKt.HomeListContent(titleValue, uiState, action, selection, (Callback1) viewModelAction,
                    currentViewModel.contentState, composer, flags << 6 & 0x380);
        }
        // The restart block captures currentViewModel rather than the viewModel parameter,
        // together with the original changed bits. A re-run therefore reuses the instance resolved
        // here.
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new yo1(action, currentViewModel, changed, 0);
        }
    }

    /**
     * Same view model resolution and HomeListContent call as HomeListScreen. On every non-skipped
     * run it also installs a back handler, and it keeps a coroutine scope and two boolean state
     * holders that drive an exit toast.
     */
    public static final void HomeScreen(Callback1 action, HomeViewModel viewModel, d composer, int changed) {
        composer.S(-6539298);
        int dirty;
        // Change bits follow HomeListScreen: action occupies bits 1-3, and viewModel occupies bits
        // 4-6, marked 0x10 when unset.
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        HomeViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.R(-1614864554);
                StoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = ComposeSupport.defaultExtras(owner);
                DiScope diScope = DiLocals.currentScope(composer);
                ViewModelBase resolved = ComposeBridge.resolveViewModel(ClassRefs.kotlinClass(HomeViewModel.class),
                        owner.getStore(), null, extras, null, diScope, null);
                composer.p(false);
                currentViewModel = (HomeViewModel) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            ReadableState title = androidx.lifecycle.compose.a.c(currentViewModel.titleFlow, composer);
            MutableValue uiState = androidx.lifecycle.compose.a.c(currentViewModel.uiStateFlow, composer);
            MutableValue selection = androidx.lifecycle.compose.a.c(currentViewModel.selectionFlow, composer);
            // The coroutine scope is created only when its slot reads empty. It is wrapped in an f
            // holder and stored, so later runs pull the same scope back out of q.
            Object scopeHolder = composer.G();
            SharedMarker empty = ComposerMarkers.empty;
            if (scopeHolder == empty) {
                TaskScope createdScope = Effects.coroutineScope(EmptyCoroutineContext.q, composer);
                f scopeCanceller = new f(createdScope);
                composer.a0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            TaskScope coroutineScope = ((f) scopeHolder).q;
            composer.Q(472629111);
            // showExitToast and exitArmed both start false and are created only when their slots
            // read empty. Later runs get the stored holders back instead of new ones.
            Object toastHolder = composer.G();
            SharedMarker policy = SharedMarker.structuralPolicy;
            if (toastHolder == empty) {
                toastHolder = e.h(Boolean.FALSE, policy);
                composer.a0(toastHolder);
            }
            MutableValue showExitToast = (MutableValue) toastHolder;
            Object exitHolder = ComposerHelpers.nextGroupValue(composer, false, 472630839);
            if (exitHolder == empty) {
                exitHolder = e.h(Boolean.FALSE, policy);
                composer.a0(exitHolder);
            }
            MutableValue exitArmed = (MutableValue) exitHolder;
            composer.p(false);
            composer.Q(472632733);
            // The back callback is rebuilt when the action slot holds 4 or composer.h reports a
            // different scope. It is given the scope, the action and both boolean holders.
            boolean backChanged = (flags & 0xe) == 4 | composer.h(coroutineScope);
            Object onBack = composer.G();
            if (backChanged || onBack == empty) {
                onBack = new c(coroutineScope, action, exitArmed, showExitToast);
                composer.a0(onBack);
            }
            Callback0 backCallback = (Callback0) onBack;
            composer.p(false);
            androidx.activity.compose.a.a(false, backCallback, composer, 0);
            composer.Q(472644166);
            // A true value is reset to false before the toast is built. One true value therefore
            // yields one toast, not one toast per recomposition.
            if ((Boolean) showExitToast.getValue()) {
                showExitToast.setValue(Boolean.FALSE);
                // The toast gets the Android Context read from the composition locals and the
                // exit_toast_text string resolved in this composition.
                ComposeToast toast = new ComposeToast((Context) composer.k(AndroidCompositionLocals_androidKt.b_2));
                toast.setMessage(StringLoader.string(StringIds.exit_toast_text, composer), 0, composer, 14);
                toast.show();
            }
            composer.p(false);
            String titleValue = (String) title.getValue();
            composer.Q(472656014);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object actionRef = composer.G();
            if (viewModelChanged || actionRef == empty) {
                actionRef = new HomeScreenKt$HomeScreen$2$1(1, currentViewModel, HomeViewModel.class, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionRef);
            }
            FunctionRef viewModelAction = (FunctionRef) actionRef;
            composer.p(false);
            // This call mirrors HomeListScreen: flags << 6 & 0x380 places the action slot at
            // HomeListContent's third parameter.
            HomeListContentKt.HomeListContent(titleValue, uiState, action, selection, (Callback1) viewModelAction,
                    currentViewModel.contentState, composer, flags << 6 & 0x380);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // Uses the same restart block type as HomeListScreen, but with the trailing argument 1
            // instead of 0.
            restartScope.block = new yo1(action, currentViewModel, changed, 1);
        }
    }

    /**
     * Draws a backdrop image, with a poster scrim drawn over it, inside a box aligned with
     * LayoutConstants.topEnd. The box's offset is driven by a value derived from the lazy list
     * state, a remembered offsets map and the screen density.
     */
    public static final void ImmersiveBackground(UiModifier modifier, androidx.compose.foundation.lazy.e lazyState,
            String imageUrl, d composer, int changed) {
        composer.S(2026696236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lazyState takes bits 4-6 and imageUrl takes bits 7-9. Each slot gets 2 shifted into
        // place when composer.f finds no change and 4 when it does. For example, a changed URL
        // adds 256 (4 << 6).
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lazyState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of all three slots. The result is 146 (0x92) only when
        // every slot holds 2, so a single changed argument forces the body to run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            ModifierRoot root = ModifierRoot.companion;
            DensityInfo density = (DensityInfo) composer.k(g.f);
            composer.Q(1106993212);
            Object offsetsHolder = composer.G();
            SharedMarker empty = ComposerMarkers.empty;
            if (offsetsHolder == empty) {
                // The offsets map starts with a single entry that maps key 0 to value 0. It is
                // created only on the first run, when its slot reads empty.
                Integer firstKey = 0;
                Integer firstValue = 0;
                offsetsHolder = e.h(kotlin.collections.a.B0(new Pair<>(firstKey, firstValue)), SharedMarker.structuralPolicy);
                composer.a0(offsetsHolder);
            }
            MutableValue itemOffsets = (MutableValue) offsetsHolder;
            Object derivedHolder = ComposerHelpers.nextGroupValue(composer, false, 1106995440);
            if (derivedHolder == empty) {
                // The derived value is built from the list state, the offsets map and the density.
                // Its creation depends only on its slot reading empty, so it keeps the lazyState
                // and density captured on that run.
                derivedHolder = e.g(new dg(lazyState, itemOffsets, density, 1));
                composer.a0(derivedHolder);
            }
            ReadableState scrollOffset = (ReadableState) derivedHolder;
            composer.p(false);
            // The modifier chain starts from the caller's modifier with the value 1.7777778, which
            // is 16/9. The offset block and a layer block are then added, each cached after it is
            // first created.
            UiModifier ratioModifier = androidx.compose.foundation.layout.b.c(modifier, 1.7777778F);
            composer.Q(1107009920);
            Object offsetHolder = composer.G();
            if (offsetHolder == empty) {
                // The cached offset block holds the scrollOffset state object rather than a
                // snapshot of its value, so one block serves every later value.
                offsetHolder = new lg(scrollOffset, 3);
                composer.a0(offsetHolder);
            }
            Callback1 offsetBlock = (Callback1) offsetHolder;
            composer.p(false);
            UiModifier offsetModifier = androidx.compose.foundation.layout.b.f(ratioModifier, offsetBlock);
            composer.Q(1107011971);
            Object layerHolder = composer.G();
            if (layerHolder == empty) {
                layerHolder = new j91(24);
                composer.a0(layerHolder);
            }
            Callback1 layerBlock = (Callback1) layerHolder;
            composer.p(false);
            UiModifier layerModifier = androidx.compose.ui.graphics.b.a(offsetModifier, layerBlock);
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e.e(LayoutConstants.topEnd);
            // The box node receives its layout policy, the current locals map and the materialized
            // modifier. The composite key keyHash is written only when O is set or the stored
            // value differs from it.
            int keyHash = composer.P;
            LocalsMap locals = composer.m();
            UiModifier materialized = androidx.compose.ui.b.c(layerModifier, composer);
            UiNodes.companion.getClass();
            Callback0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeUpdater.set(androidx.compose.ui.node.d.f, composer, boxPolicy);
            NodeUpdater.set(androidx.compose.ui.node.d.e, composer, locals);
            Callback2 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Checks.equal(composer.G(), keyHash)) {
                ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(androidx.compose.ui.node.d.d, composer, materialized);
            LayoutConstants crop = ImageScales.crop;
            // Image and scrim are both given p.c(root, 1.0F) with the crop scale. dirty >> 6 & 0xe
            // moves imageUrl's slot from bits 7-9 down to bits 1-3, the first parameter slot of
            // RemoteImage.show.
            RemoteImage.show(imageUrl, null, p.c(root, 1.0F), null, crop, null, composer, dirty >> 6 & 0xe | 0x1801b0, 1976);
            // The scrim is drawn after the image in the same box, so it sits above the image.
            androidx.compose.foundation.c.b(PainterLoader.painter(DrawableIds.image_immersive_poster_scrim, composer, 0), null,
                    p.c(root, 1.0F), null, crop, 0.0F, null, composer, 25008, 104);
            composer.p(true);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new mg(modifier, lazyState, imageUrl, changed, 1);
        }
    }

    /**
     * Lays out the detail header as a row. The row holds a rounded poster and a column as tall as
     * the poster. The column contains the title, optional directors, tags and description, the
     * action list, and a controls column with an optional progress bar and MovieControls.
     */
    public static final void MovieDetailHeader(UiModifier modifier, MovieInfo movie, NavigationEvent navigator, String title,
            boolean isBookmarked, String icon, Callback1 action, ParcelableSnapshotMutableState controlButtonFocusRequester,
            Callback1 playerViewModelAction, d composer, int changed) {
        composer.S(410844211);
        // The modifier slot is forced to 6 whatever the caller passed, so the modifier is never
        // compared. The other slots follow the 2-or-4 pattern, and isBookmarked is checked through
        // composer.g.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(movie) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(isBookmarked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(action) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.f(controlButtonFocusRequester) ? 8388608 : 4194304;
        }
        // The ninth slot, for playerViewModelAction, sits at bits 25-27. It takes 67108864 (4 <<
        // 24) on a change and 33554432 (2 << 24) otherwise.
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.h(playerViewModelAction) ? 67108864 : 33554432) : flags;
        UiModifier usedModifier;
        // 0x2492493 selects bit 0 plus the low bit of all nine slots. The target 38347922 is
        // 0x2492492, so skipping needs bit 0 clear and every slot holding a value with its low bit
        // set, such as 2 or the forced 6.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.companion;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.l(root, DimenLoader.dp(DimenIds.space_30, composer),
                    0.0F, 0.0F, 0.0F, 14);
            RowArrangement startArrangement = androidx.compose.foundation.layout.a.a;
            o rowPolicy = RowPolicies.measurePolicy(androidx.compose.foundation.layout.a.g(DimenLoader.dp(DimenIds.space_20, composer)),
                    LayoutConstants.top, composer, 0);
            int rowKeyHash = composer.P;
            LocalsMap rowLocals = composer.m();
            UiModifier rowMaterialized = androidx.compose.ui.b.c(rowModifier, composer);
            UiNodes.companion.getClass();
            Callback0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Callback2 setPolicy = androidx.compose.ui.node.d.f;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            Callback2 setLocals = androidx.compose.ui.node.d.e;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Callback2 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Checks.equal(composer.G(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Callback2 setModifier = androidx.compose.ui.node.d.d;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String posterUrl = movie.posterUrl;
            SharedMarker fit = ImageScales.fit;
            RemoteImage.show(posterUrl, null,
                    ClipModifiers.clip(p.e(p.h(root, DimenLoader.dp(DimenIds.movie_detail_poster_width, composer)),
                    DimenLoader.dp(DimenIds.movie_detail_poster_height, composer)),
                    CornerShapes.rounded(DimenLoader.dp(DimenIds.movie_detail_poster_radius, composer))), null,
                    fit, null, composer, 1572912, 1976);
            // The text column takes the poster height resource as its height, so poster and column
            // share one height inside the row.
            UiModifier columnModifier = p.e(root, DimenLoader.dp(DimenIds.movie_detail_poster_height, composer));
            ColumnArrangement topArrangement = androidx.compose.foundation.layout.a.b;
            HorizontalAlign startAlign = LayoutConstants.start;
            h columnPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlign, composer, 0);
            int columnKeyHash = composer.P;
            LocalsMap columnLocals = composer.m();
            UiModifier columnMaterialized = androidx.compose.ui.b.c(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            if (composer.O || !Checks.equal(composer.G(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            UiModifier titleModifier = androidx.compose.foundation.layout.b.l(root, 0.0F, 0.0F,
                    DimenLoader.dp(DimenIds.space_80, composer), 0.0F, 11);
            LocalKey typographyKey = k.a;
            TextAppearance headlineStyle = ((TypeScale) composer.k(typographyKey)).headline;
            LocalKey colorSchemeKey = androidx.tv.material3.b.a;
            long titleColor = ((Palette) composer.k(colorSchemeKey)).textColor();
            // The title uses the headline style from the typography local and the text colour from
            // the colour scheme local.
            j.b(movie.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65528);
            String shownDirectors = null;
            String directors = movie.directors;
            // A null or blank directors string counts as absent. A whitespace-only value therefore
            // draws no text and falls through to the spacer below.
            if (directors == null || TextChecks.isBlank(directors)) {
                directors = null;
            }
            composer.Q(1406157364);
            if (directors != null) {
                float topPadding = DimenLoader.dp(DimenIds.space_8, composer);
                float bottomPadding = DimenLoader.dp(DimenIds.space_8, composer);
                UiModifier directorsModifier = androidx.compose.foundation.layout.b.l(root, 0.0F, topPadding,
                        DimenLoader.dp(DimenIds.space_80, composer), bottomPadding, 1);
                TextAppearance bodyStyle = ((TypeScale) composer.k(typographyKey)).body;
                j.b(directors, directorsModifier, ColorLoader.color(ColorIds.dark_secondary_text, composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                // shownDirectors is set only after a directors line is drawn. It stays null in
                // every other case, which is what triggers the spacer.
                shownDirectors = directors;
            }
            composer.p(false);
            composer.Q(1406155534);
            // Without a directors line, keep the vertical rhythm with a spacer.
            if (shownDirectors == null) {
                DetailParts.spacer(p.e(root, DimenLoader.dp(DimenIds.size_12, composer)), composer);
            }
            composer.p(false);
            composer.Q(1406172361);
            // Tags, description, actions and progress are each optional, and a null value removes
            // that element. The two size_12 spacers after tags and after the description are drawn
            // unconditionally.
            ItemList tags = movie.tags;
            if (tags != null) {
                TagRow.show(androidx.compose.foundation.layout.b.l(p.d(root, 1.0F), 0.0F, 0.0F,
                        DimenLoader.dp(DimenIds.space_80, composer), 0.0F, 11), null, tags, composer, 0, 2);
            }
            composer.p(false);
            DetailParts.spacer(p.e(root, DimenLoader.dp(DimenIds.size_12, composer)), composer);
            composer.Q(1406181922);
            String description = movie.description;
            if (description != null) {
                // The description style is a copy of the body style with changes given through the
                // copy arguments. It uses the line height read from the text metrics local.
                TextAppearance descriptionStyle = TextAppearance.copy(((TypeScale) composer.k(typographyKey)).body, 0L, 0L,
                        null, null, null, 0L, null, 0, 2, 0L, 16711679);
                long descriptionColor = ((Palette) composer.k(colorSchemeKey)).textColor();
                UiModifier descriptionModifier = androidx.compose.foundation.layout.b.l(p.d(root, 1.0F), 0.0F, 0.0F,
                        DimenLoader.dp(DimenIds.space_80, composer), 0.0F, 11);
                long lineHeight = ((TextMetrics) composer.k(TextMetricLocals.local)).lineHeight;
                j.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new TextAlignValue(5),
                        lineHeight, 2, false, 3, 0, null, descriptionStyle, composer, 0, 3120, 53752);
            }
            composer.p(false);
            DetailParts.spacer(p.e(root, DimenLoader.dp(DimenIds.size_12, composer)), composer);
            composer.Q(1406199478);
            ItemList actions = movie.actions;
            if (actions != null) {
                UiModifier actionsModifier = p.d(root, 1.0F);
                // Shifting dirty right by 9 moves icon from bits 16-18 to bits 7-9 and action from
                // bits 19-21 to bits 10-12. Those are the third and fourth parameter slots of
                // actionList, and 6 fills its modifier slot.
                int shiftedFlags = dirty >> 9;
                DetailParts.actionList(actionsModifier, actions, icon, action, composer,
                        shiftedFlags & 0x380 | 6 | shiftedFlags & 0x1c00);
            }
            composer.p(false);
            UiModifier controlsModifier = androidx.compose.foundation.layout.b.l(ComposerHelpers.groupModifier(root), 0.0F,
                    0.0F, DimenLoader.dp(DimenIds.space_80, composer), 0.0F, 11);
            h controlsPolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.a.i(
                    DimenLoader.dp(DimenIds.space_8, composer), LayoutConstants.bottom), startAlign, composer, 0);
            int controlsKeyHash = composer.P;
            LocalsMap controlsLocals = composer.m();
            UiModifier controlsMaterialized = androidx.compose.ui.b.c(controlsModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeUpdater.set(setPolicy, composer, controlsPolicy);
            NodeUpdater.set(setLocals, composer, controlsLocals);
            if (composer.O || !Checks.equal(composer.G(), controlsKeyHash)) {
                ComposerHelpers.updateCompositeKey(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, controlsMaterialized);
            composer.Q(-1098714635);
            ProgressInfo progress = movie.progress;
            // The progress bar appears only when the movie carries progress info, placed first in
            // the controls column above MovieControls.
            if (progress != null) {
                ProgressBar.show(p.d(root, 1.0F), progress, composer, 6);
            }
            composer.p(false);
            // The focus requester gets controlButtonFocusRequester moved from bits 22-24 to bits
            // 4-6, and the restorer gets icon moved to bits 7-9. MovieControls keeps movie through
            // isBookmarked in place via dirty & 0xfff0, gets action moved from bits 19-21 to
            // 16-18, and gets playerViewModelAction moved from bits 25-27 to 19-21.
            MovieControls.show(FocusModifiers.restorer(FocusModifiers.requester(root, controlButtonFocusRequester, composer,
                    dirty >> 18 & 0x70 | 6), "playButton", icon, composer, dirty >> 9 & 0x380 | 0x30), movie,
                    navigator, title, isBookmarked, action, playerViewModelAction, composer,
                    dirty & 0xfff0 | dirty >> 3 & 0x70000 | 0x380000 & dirty >> 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // On a full run usedModifier becomes the companion root, and that root, not the
            // caller's modifier, is what the restart block receives.
            usedModifier = root;
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new sp2(usedModifier, movie, navigator, title, isBookmarked, icon, action,
                    controlButtonFocusRequester, playerViewModelAction, changed);
        }
    }

    /**
     * Entry point of the detail screen. It null-checks playerViewModelAction and resolves
     * MovieDetailViewModel when defaulted. It then collects ui state, title, the bookmark flag and
     * the event flow, starts an effect built from the screen-show logger class, and hands
     * everything to MovieDetailBody.
     */
    public static final void MovieDetailScreen(Callback1 action, EventSource errorEvent, Callback1 playerViewModelAction,
            MovieDetailViewModel viewModel, d composer, int changed) {
        // Only playerViewModelAction is null-checked on entry. A null value throws before any
        // composer call is made.
        Checks.notNullParam(playerViewModelAction, "playerViewModelAction");
        composer.S(266169902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(errorEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playerViewModelAction) ? 256 : 128;
        }
        // The viewModel slot (bits 10-12) is marked 0x400, raw 2, when the caller left it unset,
        // so it does not block skipping.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        MovieDetailViewModel currentViewModel;
        // 0x493 checks bit 0 and the low bit of the four slots. The target 1170 is 0x492, reached
        // only when all four slots hold 2.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            currentViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentViewModel = viewModel;
                // ~0x1c00 clears the viewModel slot, since the view model is not forwarded as a
                // parameter.
                flags = dirty & ~0x1c00;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.R(-1614864554);
                StoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = ComposeSupport.defaultExtras(owner);
                DiScope diScope = DiLocals.currentScope(composer);
                ViewModelBase resolved = ComposeBridge.resolveViewModel(ClassRefs.kotlinClass(MovieDetailViewModel.class),
                        owner.getStore(), null, extras, null, diScope, null);
                composer.p(false);
                currentViewModel = (MovieDetailViewModel) resolved;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            ReadableState uiState = androidx.lifecycle.compose.a.c(currentViewModel.uiStateFlow, composer);
            ReadableState title = androidx.lifecycle.compose.a.c(currentViewModel.titleFlow, composer);
            ReadableState bookmarked = androidx.lifecycle.compose.a.c(currentViewModel.bookmarkedFlow, composer);
            IdleEvent idle = IdleEvent.INSTANCE;
            Lifecycle$State minActiveState = Lifecycle$State.CREATED;
            // The event flow is collected with IdleEvent as the starting value and CREATED as the
            // minimum lifecycle state. The navigation value reads IdleEvent until something is
            // emitted.
            ReadableState navigation = androidx.lifecycle.compose.a.b((EventFlow) errorEvent.flow, idle, minActiveState,
                    composer, 3120, 10);
            composer.Q(1129588806);
            // The effect key is the constant TRUE, so the key never differs between runs. The
            // effect block is created only when its slot reads empty.
            Boolean effectKey = Boolean.TRUE;
            composer.Q(481871762);
            Object loggerHolder = composer.G();
            SharedMarker empty = ComposerMarkers.empty;
            if (loggerHolder == empty) {
                loggerHolder = new MovieDetailScreenKt$MovieDetailScreen$$inlined$ScreenShowLoggerEffect$1(2, null);
                composer.a0(loggerHolder);
            }
            Callback2 logScreenShow = (Callback2) loggerHolder;
            composer.p(false);
            Effects.launchedEffect(logScreenShow, composer, effectKey);
            composer.p(false);
            // All four states are read here on every non-skipped run and passed down as plain
            // values.
            DetailState stateValue = (DetailState) uiState.getValue();
            NavigationEvent navigationValue = (NavigationEvent) navigation.getValue();
            String titleValue = (String) title.getValue();
            boolean bookmarkedValue = (Boolean) bookmarked.getValue();
            composer.Q(-945957089);
            // As in the home screens, the bound action is rebuilt only when composer.h sees a
            // different view model instance.
            boolean viewModelChanged = composer.h(currentViewModel);
            Object actionRef = composer.G();
            if (viewModelChanged || actionRef == empty) {
                actionRef = new MovieDetailScreenKt$MovieDetailScreen$1$1(1, currentViewModel, MovieDetailViewModel.class,
                        "action", "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0);
                composer.a0(actionRef);
            }
            FunctionRef actionFunction = (FunctionRef) actionRef;
            composer.p(false);
            Callback1 viewModelAction = (Callback1) actionFunction;
            // flags << 12 & 0xe000 moves action from bits 1-3 to bits 13-15, MovieDetailBody's
            // fifth parameter. flags << 15 & 0x1c00000 moves playerViewModelAction from bits 7-9
            // to bits 22-24, its eighth parameter. The focus requesters come from the view model
            // with no change bits.
            MovieDetailBody(stateValue, navigationValue, titleValue, bookmarkedValue, action,
                    currentViewModel.controlButtonFocusRequester, currentViewModel.movieTrailerFocusRequester,
                    playerViewModelAction, viewModelAction, composer, flags << 12 & 0xe000 | flags << 15 & 0x1c00000);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart block stores currentViewModel, so a re-run skips the lookup when bit 0
            // of changed is honoured.
            restartScope.block = new le(action, errorEvent, playerViewModelAction, currentViewModel, changed);
        }
    }

    /**
     * Builds the page for a loaded movie. It adds a back handler tied to a per-movie key, then a
     * background-filled box that holds the optional immersive backdrop and a lazy column whose
     * items come from a cached content block.
     */
    public static final void MovieDetailContent(MovieInfo movie, NavigationEvent navigator, String title, boolean isBookmarked,
            Callback1 action, ParcelableSnapshotMutableState controlButtonFocusRequester,
            ParcelableSnapshotMutableState movieTrailerFocusRequester, Callback1 playerViewModelAction, d composer,
            int changed) {
        composer.S(-795996844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isBookmarked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(controlButtonFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(movieTrailerFocusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(playerViewModelAction) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            // movieKey is the ScreenKeys.defaults prefix followed by movie.id. With a prefix of
            // "m_" and id "42" it would be "m_42". Java string concatenation appends the text null
            // when id is null.
            String movieKey = (String) ScreenKeys.defaults.prefix + movie.id;
            composer.Q(-232113000);
            Object scrolledHolder = composer.G();
            SharedMarker empty = ComposerMarkers.empty;
            if (scrolledHolder == empty) {
                // scrolled starts false and is created only when its slot reads empty. It is
                // handed to the list content block and chooses the second offset below.
                scrolledHolder = e.h(Boolean.FALSE, SharedMarker.structuralPolicy);
                composer.a0(scrolledHolder);
            }
            MutableValue scrolled = (MutableValue) scrolledHolder;
            composer.p(false);
            Map stateMap = StateMaps.remember(composer);
            androidx.compose.foundation.lazy.e listState = androidx.compose.foundation.lazy.f.a(0, composer, 3);
            composer.Q(-232107745);
            // The back callback is rebuilt when composer.h sees a new state map, movieKey differs,
            // or the action slot (bits 13-15) holds 4, that is, dirty & 0xe000 == 16384.
            boolean backInputsChanged = composer.h(stateMap) | composer.f(movieKey);
            int actionFlags = dirty & 0xe000;
            boolean backChanged = backInputsChanged | actionFlags == 16384;
            Object onBack = composer.G();
            if (backChanged || onBack == empty) {
                onBack = new hg(stateMap, movieKey, action, 1);
                composer.a0(onBack);
            }
            Callback0 backCallback = (Callback0) onBack;
            composer.p(false);
            androidx.activity.compose.a.a(false, backCallback, composer, 0);
            ModifierRoot root = ModifierRoot.companion;
            UiModifier backgroundModifier = androidx.compose.foundation.c.c(p.c(root, 1.0F),
                    ((Palette) composer.k(androidx.tv.material3.b.a)).backgroundColor(), Shapes.rectangle);
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e.e(LayoutConstants.topStart);
            int keyHash = composer.P;
            LocalsMap locals = composer.m();
            UiModifier materialized = androidx.compose.ui.b.c(backgroundModifier, composer);
            UiNodes.companion.getClass();
            Callback0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            NodeUpdater.set(androidx.compose.ui.node.d.f, composer, boxPolicy);
            NodeUpdater.set(androidx.compose.ui.node.d.e, composer, locals);
            Callback2 setKeyHash = androidx.compose.ui.node.d.g;
            if (composer.O || !Checks.equal(composer.G(), keyHash)) {
                ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(androidx.compose.ui.node.d.d, composer, materialized);
            composer.Q(-626404574);
            String backdropUrl = movie.backdropUrl;
            if (backdropUrl != null) {
                // The backdrop is drawn only when backdropUrl is non-null. It receives the same
                // listState that the lazy column below is given.
                ImmersiveBackground(p.d(root, 1.0F), listState, backdropUrl, composer, 6);
            }
            composer.p(false);
            UiModifier listModifier = p.c(root, 1.0F);
            // OffsetRange pairs offset_0_7 with offset_0_5 while scrolled is true and with
            // offset_1 otherwise, so flipping scrolled changes only the second value on the next
            // run.
            OffsetRange offsets = new OffsetRange(ComposeSupport.floatResource(DimenIds.offset_0_7, composer),
                    ComposeSupport.floatResource(((Boolean) scrolled.getValue()).booleanValue() ? DimenIds.offset_0_5
                            : DimenIds.offset_1, composer));
            Insets contentPadding = androidx.compose.foundation.layout.b.b(0.0F, DimenLoader.dp(DimenIds.space_20, composer),
                    0.0F, DimenLoader.dp(DimenIds.space_70, composer), 5);
            composer.Q(-626381363);
            // Each term compares one slot with its changed code, 4 shifted into place. For
            // example, (dirty & 0x70) == 32 is navigator. All eight parameter slots are covered,
            // and any match or a new movieKey rebuilds the list content block.
            boolean contentChanged = (dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(movieKey) | actionFlags == 16384
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608);
            Object contentHolder = composer.G();
            if (contentChanged || contentHolder == empty) {
                // The content block receives every parameter plus movieKey and the scrolled
                // holder, which is why all of them take part in the rebuild check above.
                tp2 listContent = new tp2(movie, navigator, title, isBookmarked, movieKey, action, movieTrailerFocusRequester,
                        playerViewModelAction, controlButtonFocusRequester, scrolled);
                composer.a0(listContent);
                contentHolder = listContent;
            }
            Callback1 listContentBlock = (Callback1) contentHolder;
            composer.p(false);
            LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, offsets,
                    listContentBlock, composer, 6);
            composer.p(true);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new og(movie, navigator, title, isBookmarked, action, controlButtonFocusRequester,
                    movieTrailerFocusRequester, playerViewModelAction, changed);
        }
    }

    /**
     * Chooses what the detail screen shows from the state: movie content, a player or a loading
     * indicator. It then runs NavigationEffect with the loaded movie's id and a lambda built
     * around the Android Context.
     */
    public static final void MovieDetailBody(DetailState state, NavigationEvent navigator, String title, boolean isBookmarked,
            Callback1 action, ParcelableSnapshotMutableState controlButtonFocusRequester,
            ParcelableSnapshotMutableState movieTrailerFocusRequester, Callback1 playerViewModelAction,
            Callback1 viewModelAction, d composer, int changed) {
        composer.S(-2047641500);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(isBookmarked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(controlButtonFocusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(movieTrailerFocusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(playerViewModelAction) ? 8388608 : 4194304;
        }
        // viewModelAction is the ninth slot, at bits 25-27, and takes 4 << 24 on a change or 2 <<
        // 24 otherwise.
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.h(viewModelAction) ? 67108864 : 33554432) : flags;
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_2);
            boolean loaded = state instanceof LoadedState;
            if (loaded) {
                composer.Q(630029990);
                // dirty & 0x1fffff0 keeps slots 1-7 (bits 4-24), which line up with
                // MovieDetailContent's parameters in the same order. Slot 0 is dropped because the
                // state argument is replaced by the movie taken from it.
                MovieDetailContent((MovieInfo) ((LoadedState) state).data, navigator, title, isBookmarked, action,
                        controlButtonFocusRequester, movieTrailerFocusRequester, playerViewModelAction, composer,
                        dirty & 0x1fffff0);
                composer.p(false);
            } else if (state instanceof PlayerState) {
                composer.Q(630409492);
                PlayerData player = ((PlayerState) state).player;
                composer.Q(20338322);
                // (dirty & 0xe000000) == 67108864 means the viewModelAction slot holds 4, so the
                // close callback wrapping the old action is rebuilt.
                int actionChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object onClose = composer.G();
                if (actionChanged != 0 || onClose == ComposerMarkers.empty) {
                    onClose = new oe(11, viewModelAction);
                    composer.a0(onClose);
                }
                Callback0 closeCallback = (Callback0) onClose;
                composer.p(false);
                PlayerView.show(null, player, closeCallback, composer, 0);
                composer.p(false);
            } else {
                // A state that is none of LoadedState, PlayerState or the LoadingState instance
                // reaches this throw after its group is closed.
                if (!Checks.equal(state, LoadingState.INSTANCE)) {
                    composer.Q(20322187);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(630588331);
                LoadingIndicatorKt.LoadingIndicator(p.c(ModifierRoot.companion, 1.0F), false, null, 0, composer, 6, 14);
                composer.p(false);
            }
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) state;
            } else {
                loadedState = null;
            }
            MovieInfo movie;
            String movieId;
            // movieId is set only for a loaded state whose data is non-null. Player and loading
            // states pass null to NavigationEffect.
            if (loadedState != null && (movie = (MovieInfo) loadedState.data) != null) {
                movieId = movie.id;
            } else {
                movieId = null;
            }
            // dirty >> 3 & 0xe moves navigator from bits 4-6 to bits 1-3, and dirty >> 6 & 0x380
            // moves action from bits 13-15 to bits 7-9. These match NavigationEffect's first and
            // third parameters, and 0xc00 fills the content slot.
            NavigationEffect(navigator, movieId, action, ComposeBridge.composableLambda(-1495422036, new xf(8, context), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty >> 6 & 0x380);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new sp2(state, navigator, title, isBookmarked, action, controlButtonFocusRequester,
                    movieTrailerFocusRequester, playerViewModelAction, viewModelAction, changed);
        }
    }

    /**
     * Dispatches a single navigation value. Play and subscription events for the shown movie call
     * onToggle with a route object, a message event is handed to content, and any other value does
     * nothing.
     */
    public static final void NavigationEffect(NavigationEvent navigator, String movieId, Callback1 onToggle,
            androidx.compose.runtime.internal.a content, d composer, int changed) {
        composer.S(66667858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(movieId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 equals 1170 (0x492) only when bit 0 is clear and all four slots hold 2. A skip
        // returns before any event is inspected.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else if (navigator instanceof PlayEvent) {
            // Only react to events that belong to the movie currently shown.
            PlayEvent playEvent = (PlayEvent) navigator;
            // An event whose movieId differs from the one shown is ignored. On a match, onToggle
            // is called from composition once for each event instance.
            if (Checks.equal(playEvent.movieId, movieId)) {
                composer.Q(1846249061);
                Object handledPlay = composer.G();
                if (handledPlay != navigator) {
                    composer.a0(navigator);
                    onToggle.invoke(new PlayerRoute(playEvent.target));
                }
                composer.p(false);
            }
        } else if (navigator instanceof SubscriptionEvent) {
            if (Checks.equal(((SubscriptionEvent) navigator).movieId, movieId)) {
                composer.Q(1846251397);
                Object handledSubscription = composer.G();
                if (handledSubscription != navigator) {
                    composer.a0(navigator);
                    // The subscription route is built from SubscriptionNavArgs with all three
                    // leading arguments null, so it carries nothing from the event besides the
                    // fact that it matched.
                    onToggle.invoke(new SubscriptionNavArgs(null, null, null, 7, null).toNavigationData());
                }
                composer.p(false);
            }
        } else if (navigator instanceof MessageEvent) {
            // Message events reach content on every non-skipped run, without the stored-instance
            // check used for the other two types. dirty >> 6 & 0x70 moves content's slot from bits
            // 10-12 to bits 4-6.
            content.h(((MessageEvent) navigator).message, composer, dirty >> 6 & 0x70);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            // The restart block reuses the same class as MovieDetailScreen's, with a trailing
            // argument 6 and the four arguments of this function.
            restartScope.block = new le(navigator, movieId, onToggle, content, changed, 6);
        }
    }
}
